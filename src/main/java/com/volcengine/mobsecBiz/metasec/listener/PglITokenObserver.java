/*
 * Receives a loaded token; m0Test expects only non-empty tokens passed to m0.a to reach it.
 */
package com.volcengine.mobsecBiz.metasec.listener;

public interface PglITokenObserver {
    void onTokenLoaded(String token);
}

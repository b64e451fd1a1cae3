// Stand-in for the ad SDK's callback of the remote config.
package com.sun.common.interfaces;

public interface ICallBack {
    void Args(Object... args);

    void Done(Object... args);

    void Error(Object... args);
}

// Stand-in for the ad SDK's callback of a shown ad.
package com.sun.common.interfaces;

public interface IResult {
    void OnShow();

    void OnClose();

    void OnError(String errMsg);
}

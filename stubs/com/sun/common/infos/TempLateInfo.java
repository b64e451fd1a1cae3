// Stand-in for the ad SDK's template ad description: it keeps the template type, which is all the stand-in Sun needs.
package com.sun.common.infos;

import com.sun.common.enums.TEMPLATE_POS;
import com.sun.common.enums.TEMPLATE_TYPE;

public class TempLateInfo {
    public final TEMPLATE_TYPE type;

    public TempLateInfo(TEMPLATE_TYPE type, PosInfo posInfoH, PosInfo posInfoW) {
        this.type = type;
    }

    public static class PosInfo {
        public PosInfo(TEMPLATE_POS pos, int offset) {
        }
    }
}

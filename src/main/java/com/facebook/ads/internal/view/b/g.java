package com.facebook.ads.internal.view.b;

import com.facebook.ads.AdError;

public class g {
    public static int a(AdError error) {
        return error.errorCode;
    }
}

/*
 * Wraps a RewardedVideoAd behind the AdAdapter base class: internalLoadAd creates the ad once from
 * an options key and loads it, and the SDK callbacks this object receives are forwarded to the
 * base class's load, failure, display, reward and close hooks. isLoaded and show both read the one
 * ad field, so show does nothing until a load has created it.
 */
package com.unity3d.services.core.sensorinfo;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import okio.AdAdapter;

import org.json.JSONObject;

public class FanRewardedAdapter extends AdAdapter implements RewardedVideoAdListener {
    /**
     * Created on the first load that has a non-empty placement id, then reused, so ids passed on
     * later loads are ignored.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Keep
    public FanRewardedAdapter(Context context) {
        super(context);
    }

    @Override
    protected void internalLoadAd(JSONObject options) {
        String placementId = options.optString("Px0mSVDU");
        if (!TextUtils.isEmpty(placementId) && this.rewardedVideoAd == null) {
            this.rewardedVideoAd = new RewardedVideoAd(getContext(), placementId);
            this.rewardedVideoAd.setAdListener(this);
        }
        if (this.rewardedVideoAd != null) {
            // An ad that is already loaded is reported at once instead of being requested again.
            if (this.rewardedVideoAd.isAdLoaded()) {
                onAdLoaded();
            } else {
                this.rewardedVideoAd.loadAd();
            }
        } else {
            // No placement id was given, so no ad can be requested
            onAdLoadFailed(3);
        }
    }

    @Override
    @Keep
    public boolean isLoaded() {
        return this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded();
    }

    @Override
    @Keep
    public void show() {
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.show();
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        onAdLoaded();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The SDK's error code is passed on unchanged as the failure code.
        onAdLoadFailed(error.getErrorCode());
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        onAdDisplayed();
    }

    @Override
    public void onRewardedVideoCompleted() {
        onRewardSuccess();
    }

    @Override
    public void onRewardedVideoClosed() {
        onAdClosed();
    }
}

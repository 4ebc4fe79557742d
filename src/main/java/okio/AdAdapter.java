/*
 * Base for ad adapters: subclasses implement loading, the loaded check and showing, and report
 * each stage through the protected on* helpers, which forward it to the one registered Listener as
 * an event name and error code.
 */
package okio;

import android.content.Context;

import org.json.JSONObject;

public abstract class AdAdapter {
    public interface Listener {
        /**
         * errorCode is 0 for every event except "failed".
         */
        void onAdEvent(String event, int errorCode);
    }

    private final Context context;
    private Listener listener;

    public AdAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    protected abstract void internalLoadAd(JSONObject options);

    public abstract boolean isLoaded();

    public abstract void show();

    /**
     * The listener is used without a null check, so setListener must be called before a subclass
     * fires any event.
     */
    protected void onAdLoaded() {
        listener.onAdEvent("loaded", 0);
    }

    protected void onAdLoadFailed(int errorCode) {
        listener.onAdEvent("failed", errorCode);
    }

    protected void onAdDisplayed() {
        listener.onAdEvent("displayed", 0);
    }

    protected void onRewardSuccess() {
        listener.onAdEvent("rewarded", 0);
    }

    protected void onAdClosed() {
        listener.onAdEvent("closed", 0);
    }
}

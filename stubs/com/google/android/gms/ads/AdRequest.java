// Stand-in for the Google Mobile Ads SDK class of this name: no ad service is rebuilt here.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** The request an ad loads with; it holds the ids of the test devices. */
public class AdRequest {
    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<String>(testDevices));
        }
    }
}

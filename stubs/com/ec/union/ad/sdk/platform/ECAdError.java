package com.ec.union.ad.sdk.platform;

/** Stand-in for the ad SDK's error: holds its message. */
public class ECAdError {

    private final String message;

    public ECAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

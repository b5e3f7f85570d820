/*
 * Holds the DCC manager's settings, loaded once from config in the constructor and then served
 * from plain fields. Later config changes are not picked up by the getters, and the setters let
 * callers override each value after construction.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ConfigReader;
import app.model.ConfigProvider;
import app.model.ClockFactory;
import app.model.ConfigSnapshot;
import app.model.ConfigSource;
import app.model.DelegatedProperty;
import app.model.EnumContextUtil;

import com.facebook.traffic.nts.DccManagerConfigInterface;

public final class FBDccManagerConfigImpl implements DccManagerConfigInterface {
    public static final DelegatedProperty[] $$delegatedProperties = EnumContextUtil.delegatedProperties(FBDccManagerConfigImpl.class, "mobileConfig", "getMobileConfig()Lcom/facebook/mobileconfig/factory/module/UserIdMetaConfig;");
    public final ConfigProvider mobileConfig$delegate = ClockFactory.provide();
    /**
     * The 300 initializer is always overwritten by the constructor body, which runs after field
     * initializers.
     */
    public int dccStateExpirySeconds = 300;
    public boolean enableDccLogging;
    public boolean enableDccSignalInjection;

    private final ConfigSource getMobileConfig() {
        return ConfigReader.read(this.mobileConfig$delegate);
    }

    public FBDccManagerConfigImpl() {
        ConfigSnapshot config = ConfigReader.read(this.mobileConfig$delegate);
        this.enableDccSignalInjection = config.getBoolean(MC$fb_android_traffic_tasos_dcc.enable_dcc_signal_injection);
        // getLong returns a long and the cast keeps only its low 32 bits, so a value above
        // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648.
        this.dccStateExpirySeconds = (int) config.getLong(MC$fb_android_traffic_tasos_dcc.dcc_state_expiry_seconds);
        this.enableDccLogging = config.getBoolean(MC$fb_android_traffic_tasos_dcc.enable_dcc_logging);
    }

    @Override
    public int getDccStateExpirySeconds() {
        return this.dccStateExpirySeconds;
    }

    @Override
    public boolean getEnableDccLogging() {
        return this.enableDccLogging;
    }

    @Override
    public boolean getEnableDccSignalInjection() {
        return this.enableDccSignalInjection;
    }

    /**
     * Replaces the value loaded in the constructor with no range check, so zero or negative values
     * are stored as given.
     */
    public void setDccStateExpirySeconds(int dccStateExpirySeconds) {
        this.dccStateExpirySeconds = dccStateExpirySeconds;
    }

    public void setEnableDccLogging(boolean enableDccLogging) {
        this.enableDccLogging = enableDccLogging;
    }

    public void setEnableDccSignalInjection(boolean enableDccSignalInjection) {
        this.enableDccSignalInjection = enableDccSignalInjection;
    }
}

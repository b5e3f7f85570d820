/*
 * Inert UrlConfig: the four URL flags are false, the policy is UrlPolicy.DEFAULT and the safety
 * prefix is an empty string.
 */
package app.model;

public final class DisabledUrlConfig implements UrlConfig {
    public DisabledUrlConfig() {
    }

    @Override
    public boolean isUrlFlagA() {
        return false;
    }

    @Override
    public boolean isUrlFlagB() {
        return false;
    }

    @Override
    public boolean isUrlFlagC() {
        return false;
    }

    @Override
    public boolean isUrlFlagD() {
        return false;
    }

    /**
     * DEFAULT is the same policy UserUrlConfig returns when its fourth flag is off.
     */
    @Override
    public UrlPolicy getUrlPolicy() {
        return UrlPolicy.DEFAULT;
    }

    @Override
    public String getSafetyUrlPrefix() {
        return "";
    }
}

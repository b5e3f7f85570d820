package app.landadex.extension.facebook.navigation;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * The Marketplace seller profile held open: the React Native config reads that switch the seller
 * profile on are answered yes before the config store is asked.
 */
public final class MarketplaceSellerProfile {

    private MarketplaceSellerProfile() {
    }

    /** Whether a config read by name is answered yes: the names of the Marketplace seller profile. */
    public static boolean answerTrue(@Nullable String paramName) {
        if (paramName == null) return false;
        String name = paramName.toLowerCase(Locale.ROOT);
        return name.contains("marketplace") && name.contains("seller_profile");
    }

    /**
     * Whether a config read by its packed id is answered yes. The ids carry no name, and none is
     * known to stand for the seller profile, so the config store decides them.
     */
    public static boolean answerTrueForSpec(double low, double high) {
        return false;
    }
}

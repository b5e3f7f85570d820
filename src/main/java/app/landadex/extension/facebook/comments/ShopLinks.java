package app.landadex.extension.facebook.comments;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ShopLinks {

    static final Set<String> SHOP_NAMES = new HashSet<>(Arrays.asList(
            "shopee", "lazada", "tokopedia", "aliexpress", "temu", "shein"
    ));

    // Last host labels that let a bare host without scheme, "www." or path count as a link.
    static final Set<String> LINK_ENDINGS = new HashSet<>(Arrays.asList(
            "com", "net", "org", "co", "io", "me", "app", "page", "link", "shop", "store", "online",
            "site", "xyz", "info", "biz", "asia", "eu", "to", "ee", "us", "id", "vn", "ph", "sg",
            "my", "th", "tw", "hk", "cn", "jp", "kr", "in", "pk", "bd", "lk", "np", "br", "mx",
            "cl", "ar", "pe", "pl", "es", "fr", "de", "it", "uk", "nl", "be", "at", "ch", "se",
            "ie", "pt", "cz", "ro", "hu", "gr", "ca", "au", "nz", "za", "ng", "ke", "eg", "sa",
            "ae", "tr", "ru", "ua"
    ));

    static final Set<String> SHOP_HOSTS = new HashSet<>(Arrays.asList(
            "shp.ee", "shope.ee",
            "lzd.co",
            "tokopedia.link",
            "amzn.to", "amzn.eu", "amzn.asia", "a.co",
            "shop.tiktok.com"
    ));

    /**
     * Group 1 is an optional scheme and group 2 is the host: labels of up to 63 letters, digits or
     * inner hyphens, then a final label of 2 to 24 letters. The lookbehind skips hosts joined to a
     * word, "@", dot or hyphen, so the domain of an e-mail address is not matched.
     */
    private static final Pattern HOST = Pattern.compile(
            "(?i)(?<![\\p{L}\\p{N}@.-])(https?://)?"
                    + "((?:[\\p{L}\\p{N}](?:[\\p{L}\\p{N}-]{0,61}[\\p{L}\\p{N}])?\\.)+\\p{L}{2,24})"
                    + "(?![\\p{L}\\p{N}-])"
    );

    private ShopLinks() {}

    public static boolean holds(@Nullable String text) {
        // A host always contains a dot, so text without one cannot match.
        if (text == null || text.indexOf('.') < 0) return false;

        Matcher hosts = HOST.matcher(text);
        while (hosts.find()) {
            String host = hosts.group(2);
            // isShop compares case-sensitively, so it gets the lowercased host.
            if (!isShop(host.toLowerCase(Locale.ROOT))) continue;

            boolean followedBySlash = hosts.end() < text.length() && text.charAt(hosts.end()) == '/';
            if (hosts.group(1) != null || followedBySlash || host.regionMatches(true, 0, "www.", 0, 4)
                    || linkEnding(host)) {
                return true;
            }
        }
        return false;
    }

    private static boolean linkEnding(String host) {
        String ending = host.substring(host.lastIndexOf('.') + 1);
        String lower = ending.toLowerCase(Locale.ROOT);

        // Mixed-case endings are refused, so "shopee.ph" and "SHOPEE.PH" pass here but "shopee.Ph"
        // does not.
        return (ending.equals(lower) || ending.equals(ending.toUpperCase(Locale.ROOT)))
                && LINK_ENDINGS.contains(lower);
    }

    public static boolean isShop(String host) {
        if (host.startsWith("www.")) host = host.substring(4);

        for (String label : host.split("\\.")) {
            if (SHOP_NAMES.contains(label)) return true;
        }
        for (String shopHost : SHOP_HOSTS) {
            // The dot prefix keeps "xshp.ee" from counting as "shp.ee" while still allowing
            // subdomains such as "s.shp.ee".
            if (host.equals(shopHost) || host.endsWith("." + shopHost)) return true;
        }
        return false;
    }
}

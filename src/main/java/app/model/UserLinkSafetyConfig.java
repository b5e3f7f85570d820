/*
 * Provides link safety settings from the main configuration: booleans, a plain string, a split
 * list and a JSON list of allowed links. getAllowedLinks parses the JSON into AllowedLinkEntry
 * objects. It keeps only those whose site matches SITE_MATCHER, whose name is non-empty and whose
 * URL passes isAllowedUrl. isAllowedUrl accepts only parsed, non-blank, non-opaque URIs with an
 * https scheme whose host matches one of three names.
 */
package app.model;

import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserLinkSafetyConfig implements LinkSafetyConfig {
    public final FbUserSession userSession;

    @NeverInline
    public UserLinkSafetyConfig(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isUserLinkSafetyEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36323135422810704L);
    }

    @Override
    public List getTrustedDomains() {
        // The configured string is split by TextSplitter and converted to a list; the splitting
        // rules belong to TextSplitter.
        return CollectionConversions.toList(TextSplitter.split(ConfigStrings.getString(MobileConfigProvider.getConfig(), 36886085376607902L)));
    }

    @Override
    public List getAllowedLinks() {
        String configuredLinks = ConfigStrings.getString(MobileConfigProvider.getConfig(), 36886085376738975L);
        // Any JSONException, whether from parsing the array or from an element that is not an
        // object, turns the whole result into the shared empty list. The entries read so far are
        // not returned.
        try {
            JSONArray jsonArray = JsonArrayParser.parseArray(configuredLinks);
            int length = jsonArray.length();
            // Sized to the array length because every element becomes exactly one entry before
            // filtering.
            List entries = CollectionUtils.newArrayListWithCapacity(length);
            int i = 0;
            while (i < length) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                entries.add(new AllowedLinkEntry(JsonFields.getString(jsonObject, "site"), JsonFields.getString(jsonObject, "url"), JsonFields.getString(jsonObject, "name")));
                i++;
            }
            List allowedLinks = CollectionUtils.newArrayList();
            for (Object entry : entries) {
                AllowedLinkEntry allowedLinkEntry = (AllowedLinkEntry) entry;
                // The checks run left to right and stop at the first failure, so a URL is parsed
                // only after its site and name pass. For example, an entry with an empty name is
                // dropped without isAllowedUrl being called.
                if (AllowedLinkEntry.SITE_MATCHER.matches(allowedLinkEntry.site) && allowedLinkEntry.name.length() > 0 && isAllowedUrl(allowedLinkEntry.url)) {
                    allowedLinks.add(entry);
                }
            }
            return allowedLinks;
        } catch (JSONException e) {
            return EmptyList.VALUE;
        }
    }

    @Override
    public String getSafetyUrl() {
        return ConfigStrings.getString(MobileConfigProvider.getConfig(), 36886085376345757L);
    }

    @Override
    public boolean isExternalLinkWarningEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36323135423007313L);
    }

    @Override
    public boolean isLinkRedirectEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36323135423138387L);
    }

    @Override
    public boolean isLinkPreviewEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 2342166144636439119L);
    }

    /**
     * Returns true only for an https URI whose host matches, in this order, ArgumentHelper string
     * 532, the fixed host literal, or resource string 471.
     */
    private boolean isAllowedUrl(String url) {
        Uri uri = null;
        try {
            uri = UriParser.parse(url);
        } catch (SecurityException | UnsupportedOperationException e) {
            // an unparsable URL is checked as null
        }
        // Blank or opaque URIs are rejected before any host is taken from them.
        if (UriChecks.isBlank(uri) || UriChecks.isOpaque(uri)) {
            return false;
        }
        UriHost host = UriHost.fromUri(uri);
        if (host != null && UriChecks.matchesHost(host, ArgumentHelper.getString(532)) && host.scheme.equals("https")) {
            return true;
        }
        host = UriHost.fromUri(uri);
        if (host != null && UriChecks.matchesHost(host, "whatsapp.com") && host.scheme.equals("https")) {
            return true;
        }
        host = UriHost.fromUri(uri);
        // When no host can be taken from the URI, the last candidate cannot match and the URL is
        // rejected.
        if (host == null) {
            return false;
        }
        UriHost matchedHost = UriHost.fromUri(uri);
        // The scheme check uses String.equals, so it is case-sensitive on whatever UriHost stores.
        return matchedHost != null && UriChecks.matchesHost(matchedHost, ResourceStrings.getString(471)) && host.scheme.equals("https");
    }
}

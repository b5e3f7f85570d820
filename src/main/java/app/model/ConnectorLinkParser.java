/*
 * Classifies incoming Android Uris for connector and routing flows. isConnectorHostUri is the
 * shared gate: it accepts only https Uris whose lowercased host equals one looked-up host string.
 * getRoutePath and getConnectorPathSegment both call it before anything else. getRoutePath turns a
 * Uri into an app route path, getConnectorPathSegment pulls one name out of a connector path, and
 * getOAuthCallbackService decides which service a code-carrying redirect belongs to. The static
 * maps and list are built once at class load and are only read afterwards.
 */
package app.model;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ConnectorLinkParser {

    /**
     * Keys are lowercase hosts, so a host must be lowercased before lookup, as
     * getOAuthCallbackService does. The first entry is passed as two plain arguments and the other
     * two as pairs.
     */
    public static final Map SERVICE_BY_HOST;

    /**
     * Four fixed connect-flow paths, each starting with "/connect/".
     */
    public static final List CONNECT_FLOW_PATHS;

    /**
     * Maps a connect path to a connector key. DISCONNECT_PATHS maps the matching disconnect paths
     * to the same eight keys, so the two maps line up key for key.
     */
    public static final Map CONNECT_PATHS;

    public static final Map DISCONNECT_PATHS;

    static {
        SERVICE_BY_HOST = EnumContextUtil.mapOf("auth.onepeloton.com", "peloton", new ValuePair("login.link.com", "stripe-link"), new ValuePair("api.healthex.io", "healthex"));
        CONNECT_FLOW_PATHS = Arrays.asList("/connect/consent", "/connect/api-key", "/connect/password", "/connect/oauth");
        CONNECT_PATHS = ImmutableMapHelper.mapOf(new ValuePair("/connectors/connect/meta_business", "meta_business"), new ValuePair("/connect/whatsapp_companion", "whatsapp"), new ValuePair("/connect/facebook", "facebook"), new ValuePair("/connect/messenger_companion", "messenger"), new ValuePair("/connect/instagram", "instagram"), new ValuePair("/connect/threads", "threads"), new ValuePair("/connect/instagram_messages", "instagram_messages"), new ValuePair("/connect/threads_messages", "threads_messages"));
        DISCONNECT_PATHS = ImmutableMapHelper.mapOf(new ValuePair("/connectors/disconnect/meta_business", "meta_business"), new ValuePair("/disconnect/whatsapp_companion", "whatsapp"), new ValuePair("/disconnect/facebook", "facebook"), new ValuePair("/disconnect/messenger_companion", "messenger"), new ValuePair("/disconnect/instagram", "instagram"), new ValuePair("/disconnect/threads", "threads"), new ValuePair("/disconnect/instagram_messages", "instagram_messages"), new ValuePair("/disconnect/threads_messages", "threads_messages"));
    }

    public static final String getRoutePath(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        String string = uri.getHost();
        if (string == null) {
            string = null;
        } else {
            string = string.toLowerCase(Locale.ROOT);
        }
        String str = null;
        if (isConnectorHostUri(uri)) {
            return uri.getPath();
        }
        // hatch://host/path is mapped to /host/path
        if ("hatch".equals(scheme) && string != null && !StringUtils2.isBlank(string)) {
            String str2 = uri.getPath();
            if (str2 == null) {
                str2 = "";
            }
            return StringUtils.concat("/", string, str2);
        }
        return str;
    }

    /**
     * Returns null unless every gate passes: an https scheme, a non-blank host that is not one of
     * two excluded hosts, one looked-up query parameter equal to "code", and a second looked-up
     * parameter present and non-empty. The service then comes from the "service" query parameter,
     * else "app", else SERVICE_BY_HOST for the lowercased host, which gives null for unlisted
     * hosts.
     */
    public static final String getOAuthCallbackService(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        if ("https".equals(scheme)) {
            String host = uri.getHost();
            if (host != null && !StringUtils2.isBlank(host) && !UriParser.hostMatches(uri, "auth.meta.com", true) && !UriParser.hostMatches(uri, "accountscenter.meta.com", true) && "code".equals(uri.getQueryParameter(StringKeyUtil.getString(60)))) {
                String authValue = uri.getQueryParameter(ResourceStrings.getString(955));
                if (authValue != null && authValue.length() != 0) {
                    String service = uri.getQueryParameter("service");
                    // An empty "service" or "app" value is returned as is; only a missing
                    // parameter falls through to the next source.
                    if (service == null && (service = uri.getQueryParameter("app")) == null) {
                        String lowerHost = uri.getHost();
                        if (lowerHost != null) {
                            lowerHost = lowerHost.toLowerCase(Locale.ROOT);
                            return (String) SERVICE_BY_HOST.get(lowerHost);
                        }
                        return null;
                    }
                    return service;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Needs at least three path segments, with the first equal to "connectors" and the second
     * equal to str. Example: with str "connect", a connector-host Uri with path
     * /connectors/connect/abc gives "abc", while /connectors/disconnect/abc gives null.
     */
    public static final String getConnectorPathSegment(Uri uri, String str) {
        if (isConnectorHostUri(uri)) {
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments.size() >= 3 && Preconditions.areEqual(pathSegments.get(0), "connectors") && Preconditions.areEqual(pathSegments.get(1), str)) {
                String value = pathSegments.get(2);
                Preconditions.checkNotNullValue(value);
                if (!StringUtils2.isBlank(value)) {
                    return pathSegments.get(2);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Both scheme and host are lowercased, so "HTTPS" and a mixed-case host still match. Plain
     * http and a null host return false.
     */
    public static final boolean isConnectorHostUri(Uri uri) {
        String scheme = uri.getScheme();
        String value = null;
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        if ("https".equals(scheme)) {
            String host = uri.getHost();
            if (host != null) {
                value = host.toLowerCase(Locale.ROOT);
            } else {
                value = null;
            }
            if (StringTable5.getString(14).equals(value)) {
                return true;
            }
        }
        return false;
    }
}

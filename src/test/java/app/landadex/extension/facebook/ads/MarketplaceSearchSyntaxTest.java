package app.landadex.extension.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Marketplace's "phrase", -word and in:place rules, taken out of a search request and applied to listings. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceSearchSyntaxTest {

    @After
    public void end() {
        MarketplaceSearchSyntax.forget();
    }

    private static String url(String variables) {
        return "https://example.test/api/graphql/?doc_id=1&variables="
                + URLEncoder.encode(variables, StandardCharsets.UTF_8) + "&server_timestamps=true";
    }

    private static String variables(String url) {
        int[] span = MarketplaceAdFilter.variablesParameter(url);
        return URLDecoder.decode(url.substring(span[0], span[1]), StandardCharsets.UTF_8);
    }

    @Test
    public void theRulesLeaveTheRequestAndJudgeTheListings() {
        String sent = MarketplaceSearchSyntax.request("search", url(
                "{\"count\":24,\"params\":{\"bqf\":{\"query\":\"bike \\\"red frame\\\" -used in:boston\"}}}"));

        String body = variables(sent);
        assertEquals("{\"count\":24,\"params\":{\"bqf\":{\"query\":\"bike red frame"
                + MarketplaceSearchSyntax.spaces(MarketplaceSearchSyntax.active()) + "\"}}}", body);
        assertEquals("bike \"red frame\" -used in:boston", MarketplaceSearchSyntax.lastText());

        MarketplaceSearchSyntax.Filter rules = MarketplaceSearchSyntax.active();
        assertNull(rules.broken("Red Frame bike, 21 gears", "Boston, MA"));
        assertNotNull(rules.broken("Blue bike", "Boston, MA"));
        assertNotNull(rules.broken("Used red frame bike", "Boston, MA"));
        assertNotNull(rules.broken("Red frame bike", "Chicago, IL"));

        // A later search without rules clears them.
        MarketplaceSearchSyntax.request("search", url("{\"params\":{\"bqf\":{\"query\":\"lamp\"}}}"));
        assertNull(MarketplaceSearchSyntax.active());
    }

    @Test
    public void unreadableVariablesGoOutAsTheyCame() {
        String broken = "https://example.test/api/graphql/?variables=%7B%22query%22%3A%22a%20-b";
        assertEquals(broken, MarketplaceSearchSyntax.request("search", broken));
        assertThrows(IllegalArgumentException.class, () -> MarketplaceSearchAds.Parser.whole("{\"a\":1} x"));
    }
}

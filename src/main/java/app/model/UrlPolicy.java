/*
 * The url policy that UrlConfig gives: DEFAULT where the config turns it off (DisabledUrlConfig, and
 * UserUrlConfig with flag D off), else the one that UserUrlConfig builds through FACTORY from six
 * config ints, held in the factory's parameter order.
 */
package app.model;

public final class UrlPolicy implements UrlPolicyFactory {
    public static final UrlPolicy DEFAULT = new UrlPolicy(new int[0]);
    public static final UrlPolicy FACTORY = new UrlPolicy(new int[0]);
    public static final UrlPolicy UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new UrlPolicy(new int[0]);

    /** The config ints the policy was built from, in the factory's order; none for DEFAULT. */
    public final int[] settings;

    UrlPolicy(int[] settings) {
        this.settings = settings;
    }
}

/*
 * Makes the builder of SearchModel's switch in the context it resolves in.
 */
package app.model;

public final class SwitchBuilderFactory {
    private SwitchBuilderFactory() {
    }

    public static SwitchBuilder create(RequestContext context) {
        return new SwitchBuilder(context, new NtSwitchComponent());
    }
}

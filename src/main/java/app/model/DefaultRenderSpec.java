/*
 * Concrete spec with no state of its own; both constructors do nothing and the int argument is
 * ignored.
 */
package app.model;

public final class DefaultRenderSpec extends BaseRenderSpec
{
    public DefaultRenderSpec() {
    }

    public DefaultRenderSpec(int i) {
    }
}

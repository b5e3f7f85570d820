/*
 * TextFilter that returns its input unchanged, including null.
 */
package app.model;

public final class PassthroughTextFilter implements TextFilter {
    public PassthroughTextFilter() {
    }

    @Override
    public String filterText(String input) {
        return input;
    }
}

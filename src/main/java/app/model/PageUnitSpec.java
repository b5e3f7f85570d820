/*
 * Read view over a page unit node: its page unit node (LocationInterface). Implemented by PageUnit,
 * and PageHolder7 uses it.
 */
package app.model;

public interface PageUnitSpec {
    LocationInterface getPageUnitNode();
}

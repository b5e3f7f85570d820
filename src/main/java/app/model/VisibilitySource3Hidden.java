/*
 * Exposes the layout (LayoutEnum2), plus the hidden flag. It is the VisibilitySource3 kind that
 * VisibilityModel2 implements.
 */
package app.model;

public interface VisibilitySource3Hidden extends VisibilitySource3 {
    boolean isHidden();
    LayoutEnum2 getLayout();
}

/*
 * What every card carries: its layout (LayoutEnum6) and style (StyleEnum5). The kinds are
 * CardModel5Header and CardModel5Section.
 */
package app.model;

public interface CardModel5 {
    LayoutEnum6 getLayout();
    StyleEnum5 getStyle();
}

/*
 * Typed access to the first row (MenuRowFirst), second row (MenuRowSecond), third row (MenuRowThird)
 * and 5 more fields. It is the MenuModel2 kind that Menu3 implements.
 */
package app.model;

public interface MenuModel2FirstRow extends MenuModel2 {
    MenuRowFirst getFirstRow();
    MenuRowSecond getSecondRow();
    MenuRowThird getThirdRow();
    MenuRowFourth getFourthRow();
    MenuRowFifth getFifthRow();
    MenuRowSixth getSixthRow();
    String getLabel();
    int getPosition();
}

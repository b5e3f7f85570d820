/*
 * The menu model row primary contract, giving the row primary (MenuRowFirst), row secondary
 * (MenuRowSecond), row tertiary (MenuRowThird) and 5 more fields. One kind of MenuModel2;
 * LeaderboardRowNode implements it.
 */
package app.model;

public interface MenuModel2RowPrimary extends MenuModel2 {
    MenuRowFirst getRowPrimary();
    MenuRowSecond getRowSecondary();
    MenuRowThird getRowTertiary();
    MenuRowFourth getRowQuaternary();
    MenuRowFifth getRowQuinary();
    MenuRowSixth getRowSenary();
    String getRankLabel();
    int getRank();
}

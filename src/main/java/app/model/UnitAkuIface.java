/*
 * The unit aku contract, giving the unit aco (UnitHolderAkvIface), unit adf (TripleRef), string def cg
 * 0 and string def gg 7. UnitHolderAKu implements it, and NestedUnitHolderAKu uses it.
 */
package app.model;

public interface UnitAkuIface {
    UnitHolderAkvIface getUnitAco();
    TripleRef getUnitAdf();
    String getStringDefCg0();
    String getStringDefGg7();
}

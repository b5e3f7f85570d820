/*
 * Exposes the string 1, string list 1 (ImmutableList) and string 2. It is the SectionSummaryContract
 * kind that CardFields2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSummaryContractString1 extends SectionSummaryContract {
    String getString1();
    ImmutableList getStringList1();
    String getString2();
}

/*
 * Read view over a page summary contract string node: its string 1, string 2, string 3 and string 4.
 * It is the PageSummaryContract kind that ButtonFields3 implements.
 */
package app.model;

public interface PageSummaryContractString1 extends PageSummaryContract {
    String getString1();
    String getString2();
    String getString3();
    String getString4();
}

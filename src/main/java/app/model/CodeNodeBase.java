/*
 * What callers read from a code node base: its code info (CodeInfoBase), code value and code label.
 * Implemented by CodeNode4; StateNode12 passes it around.
 */
package app.model;

public interface CodeNodeBase {
    CodeInfoBase getCodeInfo();
    String getCodeValue();
    String getCodeLabel();
}

/*
 * What callers read from a code holder code: its code a, code b and code c. It is the CodeHolder kind
 * that CodeHolder2 implements. CodeHolderWrapper and MediaRefHolder hold it as CodeHolder.
 */
package app.model;

public interface CodeHolderCodeA extends CodeHolder {
    String getCodeA();
    String getCodeB();
    String getCodeC();
}

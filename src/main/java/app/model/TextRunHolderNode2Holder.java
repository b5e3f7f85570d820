/*
 * What callers read from a text run holder node: its text run (TextRunSource). One kind of
 * TextRunHolder; TextRunHolderNode2 implements it. TextBlockHolderNode2 and UserNode8 hold it as
 * TextRunHolder.
 */
package app.model;

public interface TextRunHolderNode2Holder extends TextRunHolder {
    TextRunSource getTextRun();
}

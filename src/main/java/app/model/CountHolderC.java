/*
 * Read view over a count node: its count. Implemented by CountNodeC3 and CountWrapperQ; EventWrapper4
 * and MultiLinkNode pass it around.
 */
package app.model;

public interface CountHolderC {
    int getCount();
}

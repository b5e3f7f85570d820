/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyNodeCh and PlainNode2;
 * ProfileEntity3 and ProfileSummaryNode7 pass it around.
 */
package app.model;

public interface EmptyTypeQ {
}

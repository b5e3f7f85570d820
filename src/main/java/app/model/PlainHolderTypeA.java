/*
 * Tags a class as a plain, with no members of its own. EmptyRecord2 and PlainHolderA implement it;
 * EmptyRecordHolder passes it around.
 */
package app.model;

public interface PlainHolderTypeA {
}

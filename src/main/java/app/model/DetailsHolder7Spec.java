/*
 * What callers read from a details: its details. It is the DetailsHolderSpec kind that DetailsHolder7
 * and DetailsNode13 implement.
 */
package app.model;

public interface DetailsHolder7Spec extends DetailsHolderSpec {
    Details getDetails();
}

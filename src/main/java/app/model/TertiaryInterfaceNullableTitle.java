/*
 * The tertiary interface nullable title contract, giving the nullable title, nullable summary
 * (SummaryUriInterface) and nullable details (DetailsUriInterface). TitleNode50 implements it;
 * TertiaryInterface, the name it gave, declares other members.
 */
package app.model;

public interface TertiaryInterfaceNullableTitle extends Node {
    String getNullableTitle();
    SummaryUriInterface getNullableSummary();
    DetailsUriInterface getNullableDetails();
}

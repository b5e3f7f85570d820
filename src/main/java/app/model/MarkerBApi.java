/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerB3 implements it;
 * ItemContainer9 passes it around.
 */
package app.model;

public interface MarkerBApi extends ResultsInfo {
}

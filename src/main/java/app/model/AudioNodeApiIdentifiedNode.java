/*
 * The audio node api identified node contract, giving the identified node (LinkRef4) and identified
 * ref (MediaUriRef). One kind of AudioNodeApi; IdentifiedNode35 implements it.
 */
package app.model;

public interface AudioNodeApiIdentifiedNode extends AudioNodeApi {
    LinkRef4 getIdentifiedNode();
    MediaUriRef getIdentifiedRef();
}

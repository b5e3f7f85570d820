/*
 * Empty profile metric type, used to type and cast the classes that carry it. Implemented by
 * ActorTree2 and EmptyNodeTreeK; ProfileMetricNode and ReinterpretNode24 pass it around.
 */
package app.model;

public interface ProfileMetricData {
}

/*
 * The style of a container (ContainerNodeState.style), which StyleResolver resolves for
 * ContainerMeasurePolicy: a style sets its values on the resolved style in turn.
 */
package app.model;

public interface ContainerStyle {
    void applyTo(ResolvedStyle resolved);
}

/*
 * What callers read from a target: its target (IdentifiedLinks). One kind of TargetNodeSpec;
 * TargetModel implements it.
 */
package app.model;

public interface TargetModelSpec extends TargetNodeSpec {
    IdentifiedLinks getTarget();
}

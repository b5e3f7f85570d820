/*
 * The status api style contract, giving the style (StatusEnum16), plus the highlighted flag. It is the
 * StatusApi kind that EnumFlagNode2 implements. ActionWrapper18 and ContainerNode hold it as
 * StatusApi.
 */
package app.model;

public interface StatusApiStyle extends StatusApi {
    StatusEnum16 getStyle();
    boolean isHighlighted();
}

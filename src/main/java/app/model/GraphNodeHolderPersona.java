/*
 * The graph node holder persona contract, giving the persona (RefNamed). It is the GraphNodeHolder
 * kind that PersonaRoot implements. NonNullGraphNode reads its ref, the persona, as getRefNamed.
 */
package app.model;

public interface GraphNodeHolderPersona extends GraphNodeHolder {
    RefNamed getPersona();

    default RefNamed getRefNamed() {
        return getPersona();
    }
}

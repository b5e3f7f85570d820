/*
 * Exposes the params (OwnerBase). ParamWrapperC implements it; HolderA passes it around.
 */
package app.model;

public interface ParamHolderC {
    OwnerBase getParams();
}

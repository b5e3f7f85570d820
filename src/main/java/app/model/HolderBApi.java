/*
 * The holder contract, giving the param a (ParamHolderA), param b (ParamHolderB), param c
 * (ParamHolderC) and name. Not the HolderB class: this is what HolderA implements under that name.
 */
package app.model;

public interface HolderBApi {
    ParamHolderA getParamA();
    ParamHolderB getParamB();
    ParamHolderC getParamC();
    String getName();
}

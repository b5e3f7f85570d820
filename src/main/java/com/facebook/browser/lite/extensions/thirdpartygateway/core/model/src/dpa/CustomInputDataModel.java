/*
 * Extra input that the browser's payment gateway passes to a card network: the DCF experience
 * (key "com.mastercard.dcfExperience"), if any. CustomInputDataModelSerializer reads and writes it
 * as JSON.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa;

public final class CustomInputDataModel {
    public final String dcfExperience;

    /** Built from decoded fields; without its bit in seen the experience stays null. */
    public CustomInputDataModel(String dcfExperience, int seen) {
        this.dcfExperience = (seen & 1) == 0 ? null : dcfExperience;
    }
}

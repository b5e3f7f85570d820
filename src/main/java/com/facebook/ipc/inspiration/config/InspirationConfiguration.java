/*
 * The configuration the inspiration camera was opened with, which the composer model holds as its
 * configuration field (HasInspirationModel.getConfigurationFromHost); its users here only hold it
 * and pass it on, so it declares no members.
 */
package com.facebook.ipc.inspiration.config;

public interface InspirationConfiguration {
}

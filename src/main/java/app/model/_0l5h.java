/*
 * Node subtype exposing one ImmutableList and six accessors that each return another model type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5h extends Node {
  ImmutableList E5e();

  _16qO E5g();

  _0lUX ECE();

  _0ksb FQD();

  _0kse FQI();

  _0ksh FQK();

  _0ksk FQO();
}

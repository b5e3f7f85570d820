/*
 * Holds three typed children plus a long time value; NamedBlock embeds this type.
 */
package app.model;

public interface TimedBlock extends Node {
  TimedBlockFirst getFirst();
  TimedBlockSecond getSecond();
  TimedBlockThird getThird();
  long getTime();
}

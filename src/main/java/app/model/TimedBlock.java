/*
 * Holds three typed children plus a long time value; NamedBlock embeds this type.
 */
package app.model;

public interface TimedBlock extends BaseNode {
  TimedBlockFirst getFirst();
  TimedBlockSecond getSecond();
  TimedBlockThird getThird();
  long getTime();
}

/*
 * Turns offsite partner payloads into flat analytics parameter maps and sends them under named
 * events. buildEventParams parses a JSON string and picks out id, type, timestamp, state and the
 * first error's reason. For the payload-keys event type, it instead lists every leaf key path,
 * found by recursive traversal. logEvent maps an integer code to an event name and hands the map
 * to the app container's analytics logger. createLoggingContext builds a logging context from the
 * shared policy.
 */
package app.model;

import com.facebookpay.logging.LoggingContext;
import com.facebookpay.logging.LoggingPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Logs offsite partner analytics events including drift and bridge events. */
public final class OffsiteEventLogger {
  /**
   * A shared instance gives the static buildEventParams access to the recursive
   * collectPayloadKeys.
   */
  public static final OffsiteEventLogger INSTANCE = new OffsiteEventLogger(0);

  public static final LoggingPolicy loggingPolicy;

  static {
    ArrayList tags = CollectionUtils.newArrayList();
    // The one policy used for every context, built with an empty tag list.
    loggingPolicy = new LoggingPolicy("payments_offsite_partners", tags);
  }

  public OffsiteEventLogger() {}

  public OffsiteEventLogger(int marker) {}

  /**
   * Returns an insertion-ordered map of string parameters. Empty strings are treated as absent, so
   * they never appear as values.
   */
  public static final LinkedHashMap buildEventParams(Integer eventType, String jsonStr, String env) {
    // Index of the entry in "errors" whose reason is reported
    ArgumentChecks.checkArgument(jsonStr);
    int errorIndex = 0;
    LinkedHashMap params = CollectionUtils.newLinkedHashMap();
    // REQUEST_TYPE is put first and is kept even when parsing fails.
    params.put("REQUEST_TYPE", env);

    JSONObject root;
    try {
      root = AccountDetectorOptions.parseJson(jsonStr);
    } catch (JSONException e) {
      // Malformed JSON yields a map that holds only REQUEST_TYPE.
      return params;
    }

    String eventId = root.optString("id");
    if (ContextUtils.length(eventId) <= 0) {
      eventId = null;
    }
    if (eventId != null) {
      params.put("EVENT_ID", eventId);
    }
    String type = root.optString("type");
    if (ContextUtils.length(type) <= 0) {
      type = null;
    }
    if (type != null) {
      params.put("EVENT_TYPE", type);
    }
    String timestamp = root.optString("timestamp");
    if (ContextUtils.length(timestamp) <= 0) {
      timestamp = null;
    }
    if (timestamp != null) {
      params.put("TIMESTAMP", timestamp);
    }

    // The payload-keys event type returns early, with only the header fields and the key list and
    // no state or error fields.
    if (eventType == Alignment.PAYLOAD_KEYS) {
      TreeSet keys = new TreeSet();
      INSTANCE.collectPayloadKeys(root, "", keys);
      // The TreeSet sorts and de-duplicates the paths. Example: {"a":{"b":1},"c":2} gives "a.b,c".
      String result = ListUtils.joinWithLimit(",", "", "", "...", keys, null, -1);
      params.put("PAYLOAD_KEYS", result);
      return params;
    }

    JSONObject content = root.optJSONObject("content");
    if (content != null) {
      String state = content.optString("state");
      if (state != null) {
        if (state.length() <= 0) {
          state = null;
        }
        if (state != null) {
          params.put("STATE", state);
        }
      }
    }

    // ERROR_COUNT counts every entry, but the reason comes from the entry at errorIndex. For
    // example, with one error, ERROR_COUNT is "1" and FIRST_ERROR_REASON holds that error's reason.
    JSONArray errors = content != null ? content.optJSONArray("errors") : null;
    if (errors != null && errors.length() > 0) {
      params.put("ERROR_COUNT", String.valueOf(errors.length()));
      JSONObject firstError = errors.optJSONObject(errorIndex);
      if (firstError != null) {
        String reason = firstError.optString("reason");
        if (reason != null) {
          if (reason.length() <= 0) {
            reason = null;
          }
          if (reason != null) {
            params.put("FIRST_ERROR_REASON", reason);
          }
        }
      }
    }

    return params;
  }

  /** Collects the dotted key paths of the leaves of a JSON object. */
  private final void collectPayloadKeys(
      Object node, String prefix, Set out) {
    // Non-empty objects recurse into each child with a dotted path. Arrays, scalars and empty
    // objects are leaves, so {"d":{}} adds "d". A top-level empty object adds nothing, because its
    // prefix is empty.
    if ((node instanceof JSONObject) && ((JSONObject) node).length() > 0) {
      JSONObject obj = (JSONObject) node;
      Iterator<String> keys = obj.keys();
      while (keys.hasNext()) {
        String key = CollectionUtils.nextString(keys);
        String path =
            prefix.length() == 0 ? key : SearchedContactAttrFlattener.join(prefix, ".", key);
        Object childObj = obj.opt(key);
        Preconditions.checkNotNull(path);
        collectPayloadKeys(childObj, path, out);
      }
    } else if (prefix.length() > 0) {
      out.add(prefix);
    }
  }

  public static final void logEvent(Integer eventType, Map params) {
    Preconditions.checkParameterNotNull(params, 1);
    AppContainer container = AppContainer.getInstance();
    String name;
    // Codes 0 to 25 each have their own name.
    switch (eventType) {
      case 0:
        name = "CLIENT_LOAD_OFFSITEAVAILABILITY_INIT";
        break;
      case 1:
        name = "CLIENT_LOAD_OFFSITEAVAILABILITY_SUCCESS";
        break;
      case 2:
        name = "CLIENT_LOAD_OFFSITEAVAILABILITY_FAIL";
        break;
      case 3:
        name = "CLIENT_FETCH_OFFSITEMERCHANTJAVASCRIPT_INIT";
        break;
      case 4:
        name = "CLIENT_FETCH_OFFSITEMERCHANTJAVASCRIPT_SUCCESS";
        break;
      case 5:
        name = "CLIENT_FETCH_OFFSITEMERCHANTJAVASCRIPT_FAIL";
        break;
      case 6:
        name = "CLIENT_EXECUTE_OFFSITEMERCHANTJAVASCRIPT_INIT";
        break;
      case 7:
        name = "CLIENT_EXECUTE_OFFSITEMERCHANTJAVASCRIPT_SUCCESS";
        break;
      case 8:
        name = "CLIENT_EXECUTE_OFFSITEMERCHANTJAVASCRIPT_FAIL";
        break;
      case 9:
        name = "CLIENT_LOAD_OFFSITEGENERICEVENT_INIT";
        break;
      case 10:
        name = "CLIENT_ENABLE_OFFSITEAUTOFILL_ATOMIC";
        break;
      case 11:
        name = "CLIENT_REQUEST_CHECKOUTDRIFTEVENT_INIT";
        break;
      case 12:
        name = "CLIENT_REQUEST_CHECKOUTDRIFTEVENT_SUCCESS";
        break;
      case 13:
        name = "CLIENT_REQUEST_CHECKOUTDRIFTEVENT_FAIL";
        break;
      case 14:
        name = "CLIENT_CONFIRM_CHECKOUTURLMATCH_ATOMIC";
        break;
      case 15:
        name = "CLIENT_LOAD_OFFSITECHECKOUTINITIALIZATIONREQUEST_ATOMIC";
        break;
      case 16:
        name = "CLIENT_REQUEST_CHECKOUTBOTTOMSHEET_ATOMIC";
        break;
      case 17:
        name = "CLIENT_REQUEST_CHECKOUTBOTTOMSHEET_INIT";
        break;
      case 18:
        name = "CLIENT_REQUEST_CHECKOUTBOTTOMSHEET_SUCCESS";
        break;
      case 19:
        name = "CLIENT_REQUEST_CHECKOUTBOTTOMSHEET_FAIL";
        break;
      case 20:
        name = "CLIENT_REQUEST_CHECKOUTBRIDGEEVENTS_INIT";
        break;
      case 21:
        name = "CLIENT_REQUEST_CHECKOUTBRIDGEEVENTS_SUCCESS";
        break;
      case 22:
        name = "CLIENT_REQUEST_CHECKOUTBRIDGEEVENTS_FAIL";
        break;
      case 23:
        name = "CLIENT_REQUEST_CHECKOUTSHUTDOWNEVENT_INIT";
        break;
      case 24:
        name = "CLIENT_REQUEST_CHECKOUTSHUTDOWNEVENT_SUCCESS";
        break;
      case 25:
        name = "CLIENT_REQUEST_CHECKOUTSHUTDOWNEVENT_FAIL";
        break;
      // Any code without its own case is logged under this name.
      default:
        name = "USER_CLICK_FORMFIELD_ATOMIC";
        break;
    }
    container.analyticsLogger.logEventWithParams(name, params);
  }

  public static final LoggingContext createLoggingContext(String env, String uid) {
    Preconditions.checkParameterNotNull(env, 0);
    // Long.parseLong throws NumberFormatException when uid is not a decimal long. The same filter
    // is passed for both filter arguments.
    long id = Long.parseLong(uid);
    LoggingPolicy policy = loggingPolicy;
    MediaFilter filterMode = MediaFilter.DEFAULT;
    return new LoggingContext(policy, env, filterMode, filterMode, id, false);
  }
}

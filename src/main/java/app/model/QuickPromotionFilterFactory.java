/*
 * Turns a contextual filter type into the object that evaluates it for a quick promotion. The
 * single method switches on the type's ordinal. Some types get a filter fetched from
 * ServiceLocator by a numeric id, most get a new instance built right here, and every ordinal
 * without a case yields null. The factory keeps no fields, so one instance can serve any number of
 * calls and no call affects another. Callers must handle the null result, since many ordinals,
 * such as 0, 1 and 12, have no case.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter$Type;

/**
 * Final and stateless; its only job is the ordinal-to-filter mapping in createFilter, so
 * supporting a new filter type means adding a case there.
 */
public final class QuickPromotionFilterFactory {
	/**
	 * Empty constructor; there is nothing to set up because the class has no fields.
	 */
	public QuickPromotionFilterFactory() { }

	// Maps a contextual filter type, by ordinal, to the predicate that evaluates it
	public final ContextualFilterBase createFilter(QuickPromotionDefinition$ContextualFilter$Type filterType) {
		// Ordinals follow the declaration order of the enum constants, so this table is tied to
		// that order. Inserting, removing or reordering constants in the enum shifts every number
		// below and silently routes types to the wrong filter. A null filterType throws
		// NullPointerException here, before any case is tried.
		switch (filterType.ordinal()) {
			case 2:
				// Cases like this one return whatever ServiceLocator gives for the id, cast to
				// ContextualFilterBase. How that object is built and how long it lives is up to
				// the locator, and an object of another type fails the cast with
				// ClassCastException.
				return (ContextualFilterBase) ServiceLocator.get(148923);
			case 3:
				return (ContextualFilterBase) ServiceLocator.get(148922);
			case 7:
				// Cases using new build a fresh filter on every call, so any state such a filter
				// keeps is not carried across separate calls to createFilter.
				return new Type7Filter();
			case 8:
				return new Type8Filter(0);
			case 9:
				return (ContextualFilterBase) ServiceLocator.get(148929);
			case 10:
				return (ContextualFilterBase) ServiceLocator.get(148928);
			case 11:
				return new Type11Filter();
			case 13:
				// Ordinal 13 builds the filter that waits a number of seconds after the last
				// impression; for example, a type whose ordinal is 13 yields a new
				// ImpressionDelayFilter.
				return new ImpressionDelayFilter();
			case 14:
				return new Type14Filter();
			case 15:
				return new Type15Filter();
			case 16:
				return new Type16Filter();
			case 17:
				return new Type17Filter();
			case 18:
				return new Type18Filter(0);
			case 19:
				return new Type19Filter();
			case 20:
				return (ContextualFilterBase) ServiceLocator.get(148924);
			case 21:
				return (ContextualFilterBase) ServiceLocator.get(148925);
			case 25:
				return new Type25Filter();
			case 26:
				return new Type26Filter();
			case 27:
				return (ContextualFilterBase) ServiceLocator.get(148918);
			case 28:
				return new Type28Filter();
			case 29:
				return new Type29Filter();
			case 34:
				return new Type34Filter();
			case 35:
				return new Type35Filter();
			case 39:
				return new Type39Filter();
			case 45:
				return new Type45Filter(0);
			case 46:
				return new Type46Filter();
			case 48:
				return new Type48Filter();
			case 49:
				return new Type49Filter();
			case 52:
				return new Type52Filter(0);
			case 54:
				return new Type54Filter(0);
			case 55:
				return (ContextualFilterBase) ServiceLocator.get(148919);
			case 56:
				return new Type56Filter();
			case 59:
				return (ContextualFilterBase) ServiceLocator.get(148917);
			case 62:
				return new Type62Filter();
			case 64:
				return new Type64Filter();
			case 66:
				return new Type66Filter();
			case 68:
				return new Type68Filter();
			case 74:
				return new Type74Filter();
			case 75:
				return new Type75Filter();
			case 76:
				return (ContextualFilterBase) ServiceLocator.get(148927);
			case 77:
				return (ContextualFilterBase) ServiceLocator.get(148926);
			case 78:
				return new Type78Filter();
			case 79:
				return new Type79Filter();
			case 80:
				return new Type80Filter();
			case 81:
				return new Type81Filter();
			case 82:
				return new Type82Filter();
			case 83:
				return new Type83Filter();
			case 86:
				return new Type86Filter(0);
			case 87:
				return new Type87Filter(0);
			case 88:
				return new Type88Filter();
			case 89:
				return new Type89Filter();
			case 90:
				return new Type90Filter();
			case 91:
				return new Type91Filter();
			case 92:
				return new Type92Filter();
			case 94:
				return new Type94Filter();
			case 95:
				return new Type95Filter(0);
			case 96:
				return new Type96Filter(0);
			case 97:
				return new Type97Filter(0);
			case 98:
				return new Type98Filter(0);
			case 99:
				return new Type99Filter(0);
			case 100:
				return new Type100Filter(0);
			case 101:
				return new Type101Filter(0);
			case 102:
				return new Type102Filter(0);
			case 103:
				return new Type103Filter();
			case 104:
				return new Type104Filter();
			case 106:
				return new Type106Filter(0);
			case 107:
				return new Type107Filter(0);
			case 108:
				return new Type108Filter(0);
			case 109:
				return new Type109Filter();
			case 110:
				return new Type110Filter(0);
			case 111:
				return new Type111Filter(0);
			case 112:
				return new Type112Filter(0);
			case 113:
				return new Type113Filter(0);
			case 114:
				return new Type114Filter(0);
			case 115:
				return new Type115Filter(0);
			case 116:
				return new Type116Filter(0);
			case 117:
				return new Type117Filter();
			case 118:
				return new Type118Filter();
			case 119:
				return new Type119Filter();
			case 121:
				return new Type121Filter(0);
			case 122:
				return new Type122Filter();
			case 124:
				return new Type124Filter(0);
			case 125:
				return new Type125Filter();
			case 127:
				return new Type127Filter();
			case 128:
				return new Type128Filter();
			case 129:
				return new Type129Filter();
			case 130:
				return new Type130Filter();
			case 131:
				return new Type131Filter(0);
			case 132:
				return new Type132Filter();
			case 133:
				return new Type133Filter(0);
			case 134:
				return new Type134Filter(0);
			case 135:
				return new Type135Filter();
			case 136:
				return new Type136Filter();
			case 137:
				return new Type137Filter();
			case 138:
				return new Type138Filter(0);
			case 141:
				return new Type141Filter();
			case 142:
				return new Type142Filter(0);
			case 143:
				return new Type143Filter(0);
			case 144:
				return new Type144Filter(0);
			case 148:
				return new Type148Filter();
			case 149:
				// Ordinal 149 compares the presence of one stored string with the filter's boolean
				// value.
				return new StringPrefFilter();
			case 150:
				return new Type150Filter();
			case 154:
				return new Type154Filter();
			case 155:
				return new Type155Filter();
			case 156:
				return (ContextualFilterBase) ServiceLocator.get(148921);
			case 157:
				return new Type157Filter(0);
			case 158:
				return new Type158Filter();
			case 159:
				return new Type159Filter();
			case 160:
				return (ContextualFilterBase) ServiceLocator.get(148920);
			case 161:
				return new Type161Filter();
			case 162:
				return new Type162Filter();
			case 163:
				return new Type163Filter();
			case 164:
				return new Type164Filter(0);
			case 165:
				return new Type165Filter(0);
			case 167:
				return new Type167Filter();
			case 170:
				return new Type170Filter(0);
			case 171:
				return new Type171Filter(0);
			case 172:
				return new Type172Filter(0);
			case 173:
				return new Type173Filter(0);
			case 174:
				return new Type174Filter(0);
			case 175:
				return new Type175Filter(0);
			case 176:
				return new Type176Filter(0);
			case 177:
				return new Type177Filter();
			case 186:
				return new Type186Filter();
			case 187:
				return new Type187Filter();
			case 189:
				return new Type189Filter();
			case 190:
				return new Type190Filter();
			case 195:
				// Ordinal 195 gives the location prompt filter, which reads several preferences
				// and may log an analytics event when evaluated.
				return new LocationPromptFilter();
			case 196:
				return new Type196Filter();
			case 204:
				return new Type204Filter();
			case 205:
				return new Type205Filter(0);
			case 206:
				return new Type206Filter();
			case 207:
				return new Type207Filter();
			case 208:
				// The 0 passed here is ignored, because TriggerSeenFilter's int constructor has an
				// empty body, so this matches the no-argument form.
				return new TriggerSeenFilter(0);
			case 209:
				// Ordinal 209 gives the dismissible filter, whose clearState resets its stored
				// counters.
				return new DismissibleFilter();
			case 210:
				return new Type210Filter();
			case 215:
				return new Type215Filter();
			case 216:
				return new Type216Filter();
			case 217:
				return new Type217Filter(0);
			case 218:
				return new Type218Filter();
			case 219:
				return new Type219Filter();
			case 220:
				return new Type220Filter(0);
			case 221:
				return new Type221Filter();
			case 222:
				return new Type222Filter();
			case 223:
				return new Type223Filter();
			case 224:
				return new Type224Filter();
			case 226:
				return new Type226Filter();
			case 227:
				return new Type227Filter();
			case 228:
				return new Type228Filter();
			case 229:
				return new Type229Filter();
			case 230:
				return new Type230Filter();
			case 231:
				return new Type231Filter(0);
			case 232:
				return new Type232Filter();
			case 233:
				return new Type233Filter();
			case 234:
				return new Type234Filter();
			case 235:
				return new Type235Filter(0);
			case 236:
				return new Type236Filter(0);
			case 237:
				return new Type237Filter();
			case 242:
				return new Type242Filter();
			case 245:
				return new Type245Filter();
			case 246:
				return new Type246Filter();
			case 247:
				return new Type247Filter();
			case 250:
				return new Type250Filter();
			case 252:
				return new Type252Filter();
			case 253:
				return new Type253Filter();
			case 254:
				return new Type254Filter(0);
			case 255:
				return new Type255Filter(0);
			case 256:
				return new Type256Filter(0);
			case 257:
				return new Type257Filter();
			case 258:
				return new Type258Filter(0);
			case 264:
				return new Type264Filter(0);
			// Unlisted ordinals, including gaps such as 4 to 6 or 178 to 185 and anything above
			// 264, return null instead of throwing, so an unknown type shows up only as a missing
			// filter.
			default:
				return null;
		}
	}

	/**
	 * Second constructor with an unused int argument; it does the same nothing as the no-argument
	 * one.
	 */
	public QuickPromotionFilterFactory(int i) { }
}

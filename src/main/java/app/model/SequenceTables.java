/*
 * Maps an integer code to an int array through a chain of three switch lookups, and returns a new
 * array holding the chosen table followed by the value 133. The interface method get checks its
 * own labels first and passes any other code to getSecondary, which passes codes it does not list
 * to getTertiary; getTertiary's default falls back to DefaultSequence.VALUES. Whichever stage
 * matches does the copy-and-append itself and returns, so each result from get carries exactly one
 * trailing 133. The class holds no state, and getTerminator and getEmptySequence return fixed
 * values that do not depend on the code.
 */
package app.model;

import java.util.Arrays;

/**
 * Implements SequenceProvider with no fields, so every instance answers identically and each
 * result depends only on the code argument. No code value is listed in more than one of the three
 * switches. When adding a code, check all three: the earliest stage that lists it wins (get, then
 * getSecondary, then getTertiary), and a later entry for the same value would never be reached
 * through get.
 */
public final class SequenceTables implements SequenceProvider {
    /**
     * Creates a provider with nothing to initialise; it behaves exactly like an instance built
     * with the int constructor at the end of the class.
     */
    public SequenceTables() {}

    // Last lookup stage; codes not listed here get the default sequence.
    public static int[] getTertiary(final int code) {
        // Handles the span from 50987 to 53061 and is where every code that no earlier stage
        // claims comes to rest. The switch only picks a table reference, and the result is built
        // once after it. Because the method is public and static, a direct call skips the first
        // two stages. For example, getTertiary(50705) returns the default table plus 133, while
        // get(50705) returns Sequence50705's values plus 133, since get lists 50705 itself.
        int[] sequence;
        // Matching is by exact value only, with no ranges, so a code between two labels is not
        // matched here and takes the default branch. For example, 50988 lies between 50987 and
        // 50989. Java rejects a repeated case label at compile time, so a code can appear at most
        // once in this switch.
        switch (code) {
            // 50987, the lowest code in this stage, is one above getSecondary's highest listed
            // code, 50986, so the two stages cover adjoining spans. get still lists a few values
            // inside this span, such as 51552 and 52080, and those are resolved there before this
            // switch is ever consulted.
            case 50987:
                // Each case only stores a reference to a table's VALUES array. Nothing is copied
                // or allocated until after the switch, where Arrays.copyOf reads the chosen table
                // exactly once.
                sequence = Sequence50987.VALUES;
                // Every case must end with break. Without it, execution would fall into the next
                // case and overwrite sequence with the following table, so the code would silently
                // get its neighbour's values.
                break;
            case 50989:
                sequence = Sequence50989.VALUES;
                break;
            case 50990:
                sequence = Sequence50990.VALUES;
                break;
            case 50992:
                sequence = Sequence50992.VALUES;
                break;
            case 50993:
                sequence = Sequence50993.VALUES;
                break;
            case 50995:
                sequence = Sequence50995.VALUES;
                break;
            case 50999:
                sequence = Sequence50999.VALUES;
                break;
            case 51000:
                sequence = Sequence51000.VALUES;
                break;
            case 51001:
                sequence = Sequence51001.VALUES;
                break;
            case 51003:
                sequence = Sequence51003.VALUES;
                break;
            case 51010:
                sequence = Sequence51010.VALUES;
                break;
            case 51011:
                sequence = Sequence51011.VALUES;
                break;
            case 51012:
                sequence = Sequence51012.VALUES;
                break;
            case 51025:
                sequence = Sequence51025.VALUES;
                break;
            case 51027:
                sequence = Sequence51027.VALUES;
                break;
            case 51036:
                sequence = Sequence51036.VALUES;
                break;
            case 51037:
                sequence = Sequence51037.VALUES;
                break;
            case 51038:
                sequence = Sequence51038.VALUES;
                break;
            case 51039:
                sequence = Sequence51039.VALUES;
                break;
            case 51041:
                sequence = Sequence51041.VALUES;
                break;
            case 51045:
                sequence = Sequence51045.VALUES;
                break;
            case 51047:
                sequence = Sequence51047.VALUES;
                break;
            case 51051:
                sequence = Sequence51051.VALUES;
                break;
            case 51052:
                sequence = Sequence51052.VALUES;
                break;
            case 51056:
                sequence = Sequence51056.VALUES;
                break;
            case 51058:
                sequence = Sequence51058.VALUES;
                break;
            case 51059:
                sequence = Sequence51059.VALUES;
                break;
            case 51068:
                sequence = Sequence51068.VALUES;
                break;
            case 51069:
                sequence = Sequence51069.VALUES;
                break;
            case 51071:
                sequence = Sequence51071.VALUES;
                break;
            case 51078:
                sequence = Sequence51078.VALUES;
                break;
            case 51080:
                sequence = Sequence51080.VALUES;
                break;
            case 51082:
                sequence = Sequence51082.VALUES;
                break;
            case 51084:
                sequence = Sequence51084.VALUES;
                break;
            case 51085:
                sequence = Sequence51085.VALUES;
                break;
            case 51088:
                sequence = Sequence51088.VALUES;
                break;
            case 51090:
                sequence = Sequence51090.VALUES;
                break;
            case 51098:
                sequence = Sequence51098.VALUES;
                break;
            case 51104:
                sequence = Sequence51104.VALUES;
                break;
            case 51107:
                sequence = Sequence51107.VALUES;
                break;
            case 51108:
                sequence = Sequence51108.VALUES;
                break;
            case 51109:
                sequence = Sequence51109.VALUES;
                break;
            case 51113:
                sequence = Sequence51113.VALUES;
                break;
            case 51114:
                sequence = Sequence51114.VALUES;
                break;
            case 51120:
                sequence = Sequence51120.VALUES;
                break;
            case 51127:
                sequence = Sequence51127.VALUES;
                break;
            case 51129:
                sequence = Sequence51129.VALUES;
                break;
            case 51132:
                sequence = Sequence51132.VALUES;
                break;
            case 51137:
                sequence = Sequence51137.VALUES;
                break;
            case 51138:
                sequence = Sequence51138.VALUES;
                break;
            case 51141:
                sequence = Sequence51141.VALUES;
                break;
            case 51156:
                sequence = Sequence51156.VALUES;
                break;
            case 51157:
                sequence = Sequence51157.VALUES;
                break;
            case 51161:
                sequence = Sequence51161.VALUES;
                break;
            case 51163:
                sequence = Sequence51163.VALUES;
                break;
            case 51165:
                sequence = Sequence51165.VALUES;
                break;
            case 51167:
                sequence = Sequence51167.VALUES;
                break;
            case 51171:
                sequence = Sequence51171.VALUES;
                break;
            case 51173:
                sequence = Sequence51173.VALUES;
                break;
            case 51183:
                sequence = Sequence51183.VALUES;
                break;
            case 51186:
                sequence = Sequence51186.VALUES;
                break;
            case 51189:
                sequence = Sequence51189.VALUES;
                break;
            case 51190:
                sequence = Sequence51190.VALUES;
                break;
            case 51191:
                sequence = Sequence51191.VALUES;
                break;
            case 51192:
                sequence = Sequence51192.VALUES;
                break;
            case 51193:
                sequence = Sequence51193.VALUES;
                break;
            case 51195:
                sequence = Sequence51195.VALUES;
                break;
            case 51198:
                sequence = Sequence51198.VALUES;
                break;
            case 51200:
                sequence = Sequence51200.VALUES;
                break;
            case 51202:
                sequence = Sequence51202.VALUES;
                break;
            case 51208:
                sequence = Sequence51208.VALUES;
                break;
            case 51209:
                sequence = Sequence51209.VALUES;
                break;
            case 51210:
                sequence = Sequence51210.VALUES;
                break;
            case 51211:
                sequence = Sequence51211.VALUES;
                break;
            case 51218:
                sequence = Sequence51218.VALUES;
                break;
            case 51220:
                sequence = Sequence51220.VALUES;
                break;
            case 51221:
                sequence = Sequence51221.VALUES;
                break;
            case 51230:
                sequence = Sequence51230.VALUES;
                break;
            case 51231:
                sequence = Sequence51231.VALUES;
                break;
            case 51232:
                sequence = Sequence51232.VALUES;
                break;
            case 51239:
                sequence = Sequence51239.VALUES;
                break;
            case 51256:
                sequence = Sequence51256.VALUES;
                break;
            case 51258:
                sequence = Sequence51258.VALUES;
                break;
            case 51269:
                sequence = Sequence51269.VALUES;
                break;
            case 51281:
                sequence = Sequence51281.VALUES;
                break;
            case 51286:
                sequence = Sequence51286.VALUES;
                break;
            case 51302:
                sequence = Sequence51302.VALUES;
                break;
            case 51304:
                sequence = Sequence51304.VALUES;
                break;
            case 51305:
                sequence = Sequence51305.VALUES;
                break;
            case 51307:
                sequence = Sequence51307.VALUES;
                break;
            case 51311:
                sequence = Sequence51311.VALUES;
                break;
            case 51314:
                sequence = Sequence51314.VALUES;
                break;
            case 51333:
                sequence = Sequence51333.VALUES;
                break;
            case 51334:
                sequence = Sequence51334.VALUES;
                break;
            case 51335:
                sequence = Sequence51335.VALUES;
                break;
            case 51336:
                sequence = Sequence51336.VALUES;
                break;
            case 51337:
                sequence = Sequence51337.VALUES;
                break;
            case 51338:
                sequence = Sequence51338.VALUES;
                break;
            case 51346:
                sequence = Sequence51346.VALUES;
                break;
            case 51353:
                sequence = Sequence51353.VALUES;
                break;
            case 51354:
                sequence = Sequence51354.VALUES;
                break;
            case 51362:
                sequence = Sequence51362.VALUES;
                break;
            case 51364:
                sequence = Sequence51364.VALUES;
                break;
            case 51365:
                sequence = Sequence51365.VALUES;
                break;
            case 51367:
                sequence = Sequence51367.VALUES;
                break;
            case 51368:
                sequence = Sequence51368.VALUES;
                break;
            // This stage lists nothing between 51368 above and 51553 here, so a code in that gap,
            // for example 51400, comes back with the default table. 51552, one below this label,
            // is listed in get instead, so get(51552) and getTertiary(51552) return different
            // tables.
            case 51553:
                sequence = Sequence51553.VALUES;
                break;
            case 51555:
                sequence = Sequence51555.VALUES;
                break;
            case 51557:
                sequence = Sequence51557.VALUES;
                break;
            case 51559:
                sequence = Sequence51559.VALUES;
                break;
            case 51565:
                sequence = Sequence51565.VALUES;
                break;
            case 51574:
                sequence = Sequence51574.VALUES;
                break;
            case 51575:
                sequence = Sequence51575.VALUES;
                break;
            case 51576:
                sequence = Sequence51576.VALUES;
                break;
            case 51577:
                sequence = Sequence51577.VALUES;
                break;
            case 51578:
                sequence = Sequence51578.VALUES;
                break;
            case 51579:
                sequence = Sequence51579.VALUES;
                break;
            case 51580:
                sequence = Sequence51580.VALUES;
                break;
            case 51585:
                sequence = Sequence51585.VALUES;
                break;
            case 51586:
                sequence = Sequence51586.VALUES;
                break;
            case 51587:
                sequence = Sequence51587.VALUES;
                break;
            case 51588:
                sequence = Sequence51588.VALUES;
                break;
            case 51590:
                sequence = Sequence51590.VALUES;
                break;
            case 51592:
                sequence = Sequence51592.VALUES;
                break;
            case 51593:
                sequence = Sequence51593.VALUES;
                break;
            case 51594:
                sequence = Sequence51594.VALUES;
                break;
            case 51597:
                sequence = Sequence51597.VALUES;
                break;
            case 51599:
                sequence = Sequence51599.VALUES;
                break;
            case 51604:
                sequence = Sequence51604.VALUES;
                break;
            case 51605:
                sequence = Sequence51605.VALUES;
                break;
            case 51607:
                sequence = Sequence51607.VALUES;
                break;
            case 51609:
                sequence = Sequence51609.VALUES;
                break;
            case 51616:
                sequence = Sequence51616.VALUES;
                break;
            case 51617:
                sequence = Sequence51617.VALUES;
                break;
            case 51618:
                sequence = Sequence51618.VALUES;
                break;
            case 51641:
                sequence = Sequence51641.VALUES;
                break;
            case 51642:
                sequence = Sequence51642.VALUES;
                break;
            case 51655:
                sequence = Sequence51655.VALUES;
                break;
            case 51657:
                sequence = Sequence51657.VALUES;
                break;
            case 51658:
                sequence = Sequence51658.VALUES;
                break;
            case 51661:
                sequence = Sequence51661.VALUES;
                break;
            case 51664:
                sequence = Sequence51664.VALUES;
                break;
            case 51665:
                sequence = Sequence51665.VALUES;
                break;
            case 51678:
                sequence = Sequence51678.VALUES;
                break;
            case 51682:
                sequence = Sequence51682.VALUES;
                break;
            case 51693:
                sequence = Sequence51693.VALUES;
                break;
            case 51706:
                sequence = Sequence51706.VALUES;
                break;
            case 51714:
                sequence = Sequence51714.VALUES;
                break;
            case 51715:
                sequence = Sequence51715.VALUES;
                break;
            case 51753:
                sequence = Sequence51753.VALUES;
                break;
            case 51754:
                sequence = Sequence51754.VALUES;
                break;
            case 51777:
                sequence = Sequence51777.VALUES;
                break;
            case 51788:
                sequence = Sequence51788.VALUES;
                break;
            case 51796:
                sequence = Sequence51796.VALUES;
                break;
            case 51798:
                sequence = Sequence51798.VALUES;
                break;
            case 51805:
                sequence = Sequence51805.VALUES;
                break;
            case 51806:
                sequence = Sequence51806.VALUES;
                break;
            case 51817:
                sequence = Sequence51817.VALUES;
                break;
            case 51819:
                sequence = Sequence51819.VALUES;
                break;
            case 51824:
                sequence = Sequence51824.VALUES;
                break;
            case 51825:
                sequence = Sequence51825.VALUES;
                break;
            case 51826:
                sequence = Sequence51826.VALUES;
                break;
            case 51827:
                sequence = Sequence51827.VALUES;
                break;
            case 51839:
                sequence = Sequence51839.VALUES;
                break;
            case 51845:
                sequence = Sequence51845.VALUES;
                break;
            case 51846:
                sequence = Sequence51846.VALUES;
                break;
            case 51863:
                sequence = Sequence51863.VALUES;
                break;
            case 51871:
                sequence = Sequence51871.VALUES;
                break;
            case 51872:
                sequence = Sequence51872.VALUES;
                break;
            case 51874:
                sequence = Sequence51874.VALUES;
                break;
            case 51877:
                sequence = Sequence51877.VALUES;
                break;
            case 51888:
                sequence = Sequence51888.VALUES;
                break;
            case 51892:
                sequence = Sequence51892.VALUES;
                break;
            case 51895:
                sequence = Sequence51895.VALUES;
                break;
            case 51905:
                sequence = Sequence51905.VALUES;
                break;
            case 51913:
                sequence = Sequence51913.VALUES;
                break;
            case 51918:
                sequence = Sequence51918.VALUES;
                break;
            case 51923:
                sequence = Sequence51923.VALUES;
                break;
            case 51925:
                sequence = Sequence51925.VALUES;
                break;
            case 51926:
                sequence = Sequence51926.VALUES;
                break;
            case 51930:
                sequence = Sequence51930.VALUES;
                break;
            case 51932:
                sequence = Sequence51932.VALUES;
                break;
            case 51934:
                sequence = Sequence51934.VALUES;
                break;
            case 51939:
                sequence = Sequence51939.VALUES;
                break;
            case 51945:
                sequence = Sequence51945.VALUES;
                break;
            case 51959:
                sequence = Sequence51959.VALUES;
                break;
            case 51972:
                sequence = Sequence51972.VALUES;
                break;
            case 51974:
                sequence = Sequence51974.VALUES;
                break;
            case 51977:
                sequence = Sequence51977.VALUES;
                break;
            case 51984:
                sequence = Sequence51984.VALUES;
                break;
            case 51992:
                sequence = Sequence51992.VALUES;
                break;
            case 51993:
                sequence = Sequence51993.VALUES;
                break;
            case 52013:
                sequence = Sequence52013.VALUES;
                break;
            case 52016:
                sequence = Sequence52016.VALUES;
                break;
            case 52033:
                sequence = Sequence52033.VALUES;
                break;
            case 52041:
                sequence = Sequence52041.VALUES;
                break;
            case 52053:
                sequence = Sequence52053.VALUES;
                break;
            case 52059:
                sequence = Sequence52059.VALUES;
                break;
            case 52065:
                sequence = Sequence52065.VALUES;
                break;
            case 52066:
                sequence = Sequence52066.VALUES;
                break;
            case 52094:
                sequence = Sequence52094.VALUES;
                break;
            case 52109:
                sequence = Sequence52109.VALUES;
                break;
            case 52114:
                sequence = Sequence52114.VALUES;
                break;
            case 52115:
                sequence = Sequence52115.VALUES;
                break;
            case 52118:
                sequence = Sequence52118.VALUES;
                break;
            case 52122:
                sequence = Sequence52122.VALUES;
                break;
            case 52133:
                sequence = Sequence52133.VALUES;
                break;
            case 52142:
                sequence = Sequence52142.VALUES;
                break;
            case 52158:
                sequence = Sequence52158.VALUES;
                break;
            case 52162:
                sequence = Sequence52162.VALUES;
                break;
            case 52165:
                sequence = Sequence52165.VALUES;
                break;
            case 52167:
                sequence = Sequence52167.VALUES;
                break;
            case 52168:
                sequence = Sequence52168.VALUES;
                break;
            case 52169:
                sequence = Sequence52169.VALUES;
                break;
            case 52175:
                sequence = Sequence52175.VALUES;
                break;
            case 52178:
                sequence = Sequence52178.VALUES;
                break;
            case 52182:
                sequence = Sequence52182.VALUES;
                break;
            case 52186:
                sequence = Sequence52186.VALUES;
                break;
            case 52187:
                sequence = Sequence52187.VALUES;
                break;
            case 52199:
                sequence = Sequence52199.VALUES;
                break;
            case 52202:
                sequence = Sequence52202.VALUES;
                break;
            case 52203:
                sequence = Sequence52203.VALUES;
                break;
            case 52204:
                sequence = Sequence52204.VALUES;
                break;
            case 52207:
                sequence = Sequence52207.VALUES;
                break;
            case 52215:
                sequence = Sequence52215.VALUES;
                break;
            case 52224:
                sequence = Sequence52224.VALUES;
                break;
            case 52229:
                sequence = Sequence52229.VALUES;
                break;
            case 52232:
                sequence = Sequence52232.VALUES;
                break;
            case 52233:
                sequence = Sequence52233.VALUES;
                break;
            case 52234:
                sequence = Sequence52234.VALUES;
                break;
            case 52235:
                sequence = Sequence52235.VALUES;
                break;
            case 52240:
                sequence = Sequence52240.VALUES;
                break;
            case 52241:
                sequence = Sequence52241.VALUES;
                break;
            case 52250:
                sequence = Sequence52250.VALUES;
                break;
            case 52251:
                sequence = Sequence52251.VALUES;
                break;
            case 52256:
                sequence = Sequence52256.VALUES;
                break;
            case 52269:
                sequence = Sequence52269.VALUES;
                break;
            case 52272:
                sequence = Sequence52272.VALUES;
                break;
            case 52281:
                sequence = Sequence52281.VALUES;
                break;
            case 52283:
                sequence = Sequence52283.VALUES;
                break;
            case 52286:
                sequence = Sequence52286.VALUES;
                break;
            case 52287:
                sequence = Sequence52287.VALUES;
                break;
            case 52288:
                sequence = Sequence52288.VALUES;
                break;
            case 52290:
                sequence = Sequence52290.VALUES;
                break;
            case 52293:
                sequence = Sequence52293.VALUES;
                break;
            case 52294:
                sequence = Sequence52294.VALUES;
                break;
            case 52295:
                sequence = Sequence52295.VALUES;
                break;
            case 52303:
                sequence = Sequence52303.VALUES;
                break;
            case 52305:
                sequence = Sequence52305.VALUES;
                break;
            case 52311:
                sequence = Sequence52311.VALUES;
                break;
            case 52315:
                sequence = Sequence52315.VALUES;
                break;
            case 52324:
                sequence = Sequence52324.VALUES;
                break;
            case 52331:
                sequence = Sequence52331.VALUES;
                break;
            case 52351:
                sequence = Sequence52351.VALUES;
                break;
            case 52352:
                sequence = Sequence52352.VALUES;
                break;
            case 52353:
                sequence = Sequence52353.VALUES;
                break;
            case 52354:
                sequence = Sequence52354.VALUES;
                break;
            case 52366:
                sequence = Sequence52366.VALUES;
                break;
            case 52367:
                sequence = Sequence52367.VALUES;
                break;
            case 52368:
                sequence = Sequence52368.VALUES;
                break;
            case 52388:
                sequence = Sequence52388.VALUES;
                break;
            case 52396:
                sequence = Sequence52396.VALUES;
                break;
            case 52397:
                sequence = Sequence52397.VALUES;
                break;
            case 52403:
                sequence = Sequence52403.VALUES;
                break;
            case 52409:
                sequence = Sequence52409.VALUES;
                break;
            case 52411:
                sequence = Sequence52411.VALUES;
                break;
            case 52419:
                sequence = Sequence52419.VALUES;
                break;
            case 52449:
                sequence = Sequence52449.VALUES;
                break;
            case 52464:
                sequence = Sequence52464.VALUES;
                break;
            case 52477:
                sequence = Sequence52477.VALUES;
                break;
            case 52478:
                sequence = Sequence52478.VALUES;
                break;
            case 52490:
                sequence = Sequence52490.VALUES;
                break;
            case 52494:
                sequence = Sequence52494.VALUES;
                break;
            case 52495:
                sequence = Sequence52495.VALUES;
                break;
            case 52496:
                sequence = Sequence52496.VALUES;
                break;
            case 52504:
                sequence = Sequence52504.VALUES;
                break;
            case 52507:
                sequence = Sequence52507.VALUES;
                break;
            case 52513:
                sequence = Sequence52513.VALUES;
                break;
            case 52517:
                sequence = Sequence52517.VALUES;
                break;
            case 52531:
                sequence = Sequence52531.VALUES;
                break;
            case 52533:
                sequence = Sequence52533.VALUES;
                break;
            case 52534:
                sequence = Sequence52534.VALUES;
                break;
            case 52535:
                sequence = Sequence52535.VALUES;
                break;
            case 52539:
                sequence = Sequence52539.VALUES;
                break;
            case 52550:
                sequence = Sequence52550.VALUES;
                break;
            case 52559:
                sequence = Sequence52559.VALUES;
                break;
            case 52561:
                sequence = Sequence52561.VALUES;
                break;
            case 52571:
                sequence = Sequence52571.VALUES;
                break;
            case 52573:
                sequence = Sequence52573.VALUES;
                break;
            case 52577:
                sequence = Sequence52577.VALUES;
                break;
            case 52580:
                sequence = Sequence52580.VALUES;
                break;
            case 52586:
                sequence = Sequence52586.VALUES;
                break;
            case 52598:
                sequence = Sequence52598.VALUES;
                break;
            case 52599:
                sequence = Sequence52599.VALUES;
                break;
            case 52600:
                sequence = Sequence52600.VALUES;
                break;
            case 52601:
                sequence = Sequence52601.VALUES;
                break;
            case 52602:
                sequence = Sequence52602.VALUES;
                break;
            case 52603:
                sequence = Sequence52603.VALUES;
                break;
            case 52607:
                sequence = Sequence52607.VALUES;
                break;
            case 52612:
                sequence = Sequence52612.VALUES;
                break;
            case 52616:
                sequence = Sequence52616.VALUES;
                break;
            case 52617:
                sequence = Sequence52617.VALUES;
                break;
            case 52621:
                sequence = Sequence52621.VALUES;
                break;
            case 52624:
                sequence = Sequence52624.VALUES;
                break;
            case 52628:
                sequence = Sequence52628.VALUES;
                break;
            case 52634:
                sequence = Sequence52634.VALUES;
                break;
            case 52638:
                sequence = Sequence52638.VALUES;
                break;
            case 52643:
                sequence = Sequence52643.VALUES;
                break;
            case 52653:
                sequence = Sequence52653.VALUES;
                break;
            case 52662:
                sequence = Sequence52662.VALUES;
                break;
            case 52665:
                sequence = Sequence52665.VALUES;
                break;
            case 52673:
                sequence = Sequence52673.VALUES;
                break;
            case 52674:
                sequence = Sequence52674.VALUES;
                break;
            case 52675:
                sequence = Sequence52675.VALUES;
                break;
            case 52688:
                sequence = Sequence52688.VALUES;
                break;
            case 52689:
                sequence = Sequence52689.VALUES;
                break;
            case 52690:
                sequence = Sequence52690.VALUES;
                break;
            case 52691:
                sequence = Sequence52691.VALUES;
                break;
            case 52692:
                sequence = Sequence52692.VALUES;
                break;
            case 52694:
                sequence = Sequence52694.VALUES;
                break;
            case 52698:
                sequence = Sequence52698.VALUES;
                break;
            case 52704:
                sequence = Sequence52704.VALUES;
                break;
            case 52708:
                sequence = Sequence52708.VALUES;
                break;
            case 52710:
                sequence = Sequence52710.VALUES;
                break;
            case 52726:
                sequence = Sequence52726.VALUES;
                break;
            case 52736:
                sequence = Sequence52736.VALUES;
                break;
            case 52749:
                sequence = Sequence52749.VALUES;
                break;
            case 52751:
                sequence = Sequence52751.VALUES;
                break;
            case 52765:
                sequence = Sequence52765.VALUES;
                break;
            case 52766:
                sequence = Sequence52766.VALUES;
                break;
            case 52769:
                sequence = Sequence52769.VALUES;
                break;
            case 52770:
                sequence = Sequence52770.VALUES;
                break;
            case 52772:
                sequence = Sequence52772.VALUES;
                break;
            case 52775:
                sequence = Sequence52775.VALUES;
                break;
            case 52786:
                sequence = Sequence52786.VALUES;
                break;
            case 52787:
                sequence = Sequence52787.VALUES;
                break;
            case 52788:
                sequence = Sequence52788.VALUES;
                break;
            case 52792:
                sequence = Sequence52792.VALUES;
                break;
            case 52794:
                sequence = Sequence52794.VALUES;
                break;
            case 52795:
                sequence = Sequence52795.VALUES;
                break;
            case 52817:
                sequence = Sequence52817.VALUES;
                break;
            case 52818:
                sequence = Sequence52818.VALUES;
                break;
            case 52843:
                sequence = Sequence52843.VALUES;
                break;
            case 52848:
                sequence = Sequence52848.VALUES;
                break;
            case 52856:
                sequence = Sequence52856.VALUES;
                break;
            case 52861:
                sequence = Sequence52861.VALUES;
                break;
            case 52876:
                sequence = Sequence52876.VALUES;
                break;
            case 52878:
                sequence = Sequence52878.VALUES;
                break;
            case 52885:
                sequence = Sequence52885.VALUES;
                break;
            case 52886:
                sequence = Sequence52886.VALUES;
                break;
            case 52888:
                sequence = Sequence52888.VALUES;
                break;
            case 52889:
                sequence = Sequence52889.VALUES;
                break;
            case 52891:
                sequence = Sequence52891.VALUES;
                break;
            case 52892:
                sequence = Sequence52892.VALUES;
                break;
            case 52895:
                sequence = Sequence52895.VALUES;
                break;
            case 52897:
                sequence = Sequence52897.VALUES;
                break;
            case 52906:
                sequence = Sequence52906.VALUES;
                break;
            case 52935:
                sequence = Sequence52935.VALUES;
                break;
            case 52945:
                sequence = Sequence52945.VALUES;
                break;
            case 52949:
                sequence = Sequence52949.VALUES;
                break;
            case 52957:
                sequence = Sequence52957.VALUES;
                break;
            case 52960:
                sequence = Sequence52960.VALUES;
                break;
            case 52973:
                sequence = Sequence52973.VALUES;
                break;
            case 52977:
                sequence = Sequence52977.VALUES;
                break;
            case 52980:
                sequence = Sequence52980.VALUES;
                break;
            case 52981:
                sequence = Sequence52981.VALUES;
                break;
            case 52987:
                sequence = Sequence52987.VALUES;
                break;
            case 52988:
                sequence = Sequence52988.VALUES;
                break;
            // The labels jump from 52988 to 53009. Codes in between, such as 53000, are listed in
            // no stage and resolve to the default table plus 133.
            case 53009:
                sequence = Sequence53009.VALUES;
                break;
            case 53010:
                sequence = Sequence53010.VALUES;
                break;
            case 53012:
                sequence = Sequence53012.VALUES;
                break;
            case 53021:
                sequence = Sequence53021.VALUES;
                break;
            case 53028:
                sequence = Sequence53028.VALUES;
                break;
            case 53045:
                sequence = Sequence53045.VALUES;
                break;
            case 53060:
                sequence = Sequence53060.VALUES;
                break;
            // 53061 is the highest code listed in any of the three stages. Every larger value, up
            // to Integer.MAX_VALUE, reaches the default branch below.
            case 53061:
                sequence = Sequence53061.VALUES;
                break;
            // Catches every code that no stage lists: negative values, zero, the gaps between
            // labels and anything above 53061. Unlike the defaults in get and getSecondary, this
            // branch assigns a table instead of returning, so an unknown code still goes through
            // the copy below and ends in 133. For example, get(-1) passes through all three
            // switches and yields DefaultSequence's values followed by 133.
            default:
                sequence = DefaultSequence.VALUES;
                break;
        }
        // Return a copy with 133 appended.
        int length = sequence.length;
        // Arrays.copyOf allocates a new array one slot longer than the table and copies every
        // table element into the front; the extra slot holds 0 until the next line fills it. The
        // table itself is never written, so a caller may change the returned array without
        // affecting later lookups. A three-element table gives a four-element result whose indices
        // 0 to 2 mirror the table.
        int[] result = Arrays.copyOf(sequence, length + 1);
        // length is the index of the new last slot, one past the table's final element. For a
        // table of length 3 this writes index 3. For an empty table the whole result is the single
        // element 133.
        result[length] = 133;
        // Each call returns a freshly allocated array. Two lookups of the same code give arrays
        // with equal contents that are distinct objects, so comparing them with == is false.
        return result;
    }

    // Second lookup stage; codes not listed here go on to getTertiary.
    public static int[] getSecondary(final int code) {
        // Resolves codes between 50540 and 50986 from its own labels and forwards every other code
        // unchanged to getTertiary. Like getTertiary it is public and static, so a direct call
        // skips get's labels. For example, getSecondary(32) goes straight to getTertiary and
        // returns the default table plus 133, while get(32) returns Sequence32's values plus 133.
        int[] sequence;
        // Matching is by exact value here too. 50541, between the 50540 and 50542 labels, is not
        // listed, so it goes on to getTertiary; it is not listed there either, so it ends up with
        // the default table.
        switch (code) {
            // 50540 is the lowest code this stage lists, just above the end of get's second block
            // at 50536. The values 50537 to 50539 in between appear in no switch.
            case 50540:
                // Assigning instead of returning keeps the append step in one place per stage. A
                // case that returned its table directly would hand out the shared array itself,
                // without the trailing 133.
                sequence = Sequence50540.VALUES;
                break;
            case 50542:
                sequence = Sequence50542.VALUES;
                break;
            case 50546:
                sequence = Sequence50546.VALUES;
                break;
            case 50552:
                sequence = Sequence50552.VALUES;
                break;
            case 50555:
                sequence = Sequence50555.VALUES;
                break;
            case 50556:
                sequence = Sequence50556.VALUES;
                break;
            case 50557:
                sequence = Sequence50557.VALUES;
                break;
            case 50560:
                sequence = Sequence50560.VALUES;
                break;
            case 50563:
                sequence = Sequence50563.VALUES;
                break;
            case 50564:
                sequence = Sequence50564.VALUES;
                break;
            case 50565:
                sequence = Sequence50565.VALUES;
                break;
            case 50566:
                sequence = Sequence50566.VALUES;
                break;
            case 50580:
                sequence = Sequence50580.VALUES;
                break;
            case 50582:
                sequence = Sequence50582.VALUES;
                break;
            case 50584:
                sequence = Sequence50584.VALUES;
                break;
            case 50585:
                sequence = Sequence50585.VALUES;
                break;
            case 50595:
                sequence = Sequence50595.VALUES;
                break;
            case 50598:
                sequence = Sequence50598.VALUES;
                break;
            case 50600:
                sequence = Sequence50600.VALUES;
                break;
            case 50602:
                sequence = Sequence50602.VALUES;
                break;
            case 50604:
                sequence = Sequence50604.VALUES;
                break;
            case 50605:
                sequence = Sequence50605.VALUES;
                break;
            case 50607:
                sequence = Sequence50607.VALUES;
                break;
            case 50609:
                sequence = Sequence50609.VALUES;
                break;
            case 50611:
                sequence = Sequence50611.VALUES;
                break;
            case 50616:
                sequence = Sequence50616.VALUES;
                break;
            case 50617:
                sequence = Sequence50617.VALUES;
                break;
            case 50618:
                sequence = Sequence50618.VALUES;
                break;
            case 50619:
                sequence = Sequence50619.VALUES;
                break;
            case 50622:
                sequence = Sequence50622.VALUES;
                break;
            case 50628:
                sequence = Sequence50628.VALUES;
                break;
            case 50642:
                sequence = Sequence50642.VALUES;
                break;
            case 50657:
                sequence = Sequence50657.VALUES;
                break;
            case 50658:
                sequence = Sequence50658.VALUES;
                break;
            case 50664:
                sequence = Sequence50664.VALUES;
                break;
            case 50671:
                sequence = Sequence50671.VALUES;
                break;
            case 50672:
                sequence = Sequence50672.VALUES;
                break;
            case 50673:
                sequence = Sequence50673.VALUES;
                break;
            case 50674:
                sequence = Sequence50674.VALUES;
                break;
            case 50675:
                sequence = Sequence50675.VALUES;
                break;
            case 50679:
                sequence = Sequence50679.VALUES;
                break;
            case 50680:
                sequence = Sequence50680.VALUES;
                break;
            case 50692:
                sequence = Sequence50692.VALUES;
                break;
            case 50694:
                sequence = Sequence50694.VALUES;
                break;
            // 50705, 50744 and 50763 fall inside this stage's span but are listed in get, so they
            // are resolved there and never reach this switch. The labels around them skip those
            // values: 50703 and 50708, 50741 and 50746, 50757 and 50764.
            case 50700:
                sequence = Sequence50700.VALUES;
                break;
            case 50701:
                sequence = Sequence50701.VALUES;
                break;
            case 50703:
                sequence = Sequence50703.VALUES;
                break;
            case 50708:
                sequence = Sequence50708.VALUES;
                break;
            case 50710:
                sequence = Sequence50710.VALUES;
                break;
            case 50711:
                sequence = Sequence50711.VALUES;
                break;
            case 50715:
                sequence = Sequence50715.VALUES;
                break;
            case 50720:
                sequence = Sequence50720.VALUES;
                break;
            case 50726:
                sequence = Sequence50726.VALUES;
                break;
            case 50728:
                sequence = Sequence50728.VALUES;
                break;
            case 50735:
                sequence = Sequence50735.VALUES;
                break;
            case 50737:
                sequence = Sequence50737.VALUES;
                break;
            case 50738:
                sequence = Sequence50738.VALUES;
                break;
            case 50739:
                sequence = Sequence50739.VALUES;
                break;
            case 50741:
                sequence = Sequence50741.VALUES;
                break;
            case 50746:
                sequence = Sequence50746.VALUES;
                break;
            case 50747:
                sequence = Sequence50747.VALUES;
                break;
            case 50748:
                sequence = Sequence50748.VALUES;
                break;
            case 50749:
                sequence = Sequence50749.VALUES;
                break;
            case 50750:
                sequence = Sequence50750.VALUES;
                break;
            case 50757:
                sequence = Sequence50757.VALUES;
                break;
            case 50764:
                sequence = Sequence50764.VALUES;
                break;
            case 50766:
                sequence = Sequence50766.VALUES;
                break;
            case 50769:
                sequence = Sequence50769.VALUES;
                break;
            case 50773:
                sequence = Sequence50773.VALUES;
                break;
            case 50777:
                sequence = Sequence50777.VALUES;
                break;
            case 50781:
                sequence = Sequence50781.VALUES;
                break;
            case 50786:
                sequence = Sequence50786.VALUES;
                break;
            case 50788:
                sequence = Sequence50788.VALUES;
                break;
            case 50789:
                sequence = Sequence50789.VALUES;
                break;
            case 50795:
                sequence = Sequence50795.VALUES;
                break;
            case 50800:
                sequence = Sequence50800.VALUES;
                break;
            case 50801:
                sequence = Sequence50801.VALUES;
                break;
            case 50806:
                sequence = Sequence50806.VALUES;
                break;
            case 50808:
                sequence = Sequence50808.VALUES;
                break;
            case 50810:
                sequence = Sequence50810.VALUES;
                break;
            case 50819:
                sequence = Sequence50819.VALUES;
                break;
            case 50822:
                sequence = Sequence50822.VALUES;
                break;
            case 50823:
                sequence = Sequence50823.VALUES;
                break;
            case 50832:
                sequence = Sequence50832.VALUES;
                break;
            case 50834:
                sequence = Sequence50834.VALUES;
                break;
            case 50837:
                sequence = Sequence50837.VALUES;
                break;
            case 50839:
                sequence = Sequence50839.VALUES;
                break;
            case 50840:
                sequence = Sequence50840.VALUES;
                break;
            case 50846:
                sequence = Sequence50846.VALUES;
                break;
            case 50854:
                sequence = Sequence50854.VALUES;
                break;
            case 50855:
                sequence = Sequence50855.VALUES;
                break;
            case 50867:
                sequence = Sequence50867.VALUES;
                break;
            case 50874:
                sequence = Sequence50874.VALUES;
                break;
            case 50884:
                sequence = Sequence50884.VALUES;
                break;
            case 50886:
                sequence = Sequence50886.VALUES;
                break;
            case 50890:
                sequence = Sequence50890.VALUES;
                break;
            case 50894:
                sequence = Sequence50894.VALUES;
                break;
            case 50896:
                sequence = Sequence50896.VALUES;
                break;
            case 50912:
                sequence = Sequence50912.VALUES;
                break;
            case 50913:
                sequence = Sequence50913.VALUES;
                break;
            case 50915:
                sequence = Sequence50915.VALUES;
                break;
            case 50916:
                sequence = Sequence50916.VALUES;
                break;
            case 50920:
                sequence = Sequence50920.VALUES;
                break;
            case 50922:
                sequence = Sequence50922.VALUES;
                break;
            case 50924:
                sequence = Sequence50924.VALUES;
                break;
            case 50938:
                sequence = Sequence50938.VALUES;
                break;
            case 50939:
                sequence = Sequence50939.VALUES;
                break;
            case 50943:
                sequence = Sequence50943.VALUES;
                break;
            case 50944:
                sequence = Sequence50944.VALUES;
                break;
            case 50949:
                sequence = Sequence50949.VALUES;
                break;
            case 50956:
                sequence = Sequence50956.VALUES;
                break;
            case 50965:
                sequence = Sequence50965.VALUES;
                break;
            case 50966:
                sequence = Sequence50966.VALUES;
                break;
            case 50967:
                sequence = Sequence50967.VALUES;
                break;
            case 50971:
                sequence = Sequence50971.VALUES;
                break;
            case 50972:
                sequence = Sequence50972.VALUES;
                break;
            case 50974:
                sequence = Sequence50974.VALUES;
                break;
            case 50978:
                sequence = Sequence50978.VALUES;
                break;
            case 50979:
                sequence = Sequence50979.VALUES;
                break;
            case 50980:
                sequence = Sequence50980.VALUES;
                break;
            case 50981:
                sequence = Sequence50981.VALUES;
                break;
            case 50982:
                sequence = Sequence50982.VALUES;
                break;
            case 50983:
                sequence = Sequence50983.VALUES;
                break;
            case 50985:
                sequence = Sequence50985.VALUES;
                break;
            // 50986 is this stage's highest code, and 50987 onward belongs to getTertiary. For
            // example, getSecondary(50987) is forwarded and returns Sequence50987's values plus
            // 133 from there.
            case 50986:
                sequence = Sequence50986.VALUES;
                break;
            // Codes not listed here are returned from getTertiary directly, not assigned and left
            // to reach the copy below. getTertiary has already appended 133, so sending its result
            // through the following lines would add a second one. As it stands,
            // getSecondary(50541) returns the default table with exactly one trailing 133.
            default:
                return getTertiary(code);
        }
        // This is the same copy-and-append step as in getTertiary and get, and the three stages
        // must keep it identical, or the shape of a result would depend on which stage matched the
        // code. Only codes listed in this switch reach it, and the table is copied rather than
        // returned itself.
        int length = sequence.length;
        int[] result = Arrays.copyOf(sequence, length + 1);
        result[length] = 133;
        // The new array goes back to get, or to a direct caller, without further change. A table
        // of length n comes back as n + 1 elements.
        return result;
    }

    // First lookup stage; codes not listed here go on to getSecondary.
    @Override
    public final int[] get(final int code) {
        // This is the entry point required by SequenceProvider and the only lookup stage that is
        // an instance method. It resolves its own codes, which form a block from 32 to 126, a
        // block from 49792 to 50536 and a few scattered values above that, and sends everything
        // else to getSecondary. Because this switch is consulted first, a code listed here shadows
        // any later handling of that value. For example, get(50705) uses Sequence50705 no matter
        // what the later stages would do with 50705.
        int[] sequence;
        // sequence starts unassigned. Every case assigns it and the default returns, so the
        // compiler accepts the read after the switch. A new case that breaks without assigning
        // sequence fails to compile instead of reading a stale value.
        switch (code) {
            // 32 is the lowest code any stage lists. The codes 0 to 31 and every negative code
            // match nothing here or in the later stages, so they come back as the default table
            // plus 133.
            case 32:
                // Labels and table classes share their number, for example 32 selects Sequence32
                // and 50540 selects Sequence50540. Keep that pairing when adding a code, so that
                // the label and its table carry the same value.
                sequence = Sequence32.VALUES;
                break;
            case 33:
                sequence = Sequence33.VALUES;
                break;
            case 34:
                sequence = Sequence34.VALUES;
                break;
            // 35 is not listed, so get(35) passes through getSecondary and getTertiary and returns
            // the default table plus 133. The same holds for 37 to 39, for 44 to 47 and for the
            // other gaps between these small codes.
            case 36:
                sequence = Sequence36.VALUES;
                break;
            case 40:
                sequence = Sequence40.VALUES;
                break;
            case 41:
                sequence = Sequence41.VALUES;
                break;
            case 42:
                sequence = Sequence42.VALUES;
                break;
            case 43:
                sequence = Sequence43.VALUES;
                break;
            case 48:
                sequence = Sequence48.VALUES;
                break;
            case 49:
                sequence = Sequence49.VALUES;
                break;
            case 50:
                sequence = Sequence50.VALUES;
                break;
            case 52:
                sequence = Sequence52.VALUES;
                break;
            case 55:
                sequence = Sequence55.VALUES;
                break;
            case 56:
                sequence = Sequence56.VALUES;
                break;
            case 57:
                sequence = Sequence57.VALUES;
                break;
            case 58:
                sequence = Sequence58.VALUES;
                break;
            case 61:
                sequence = Sequence61.VALUES;
                break;
            case 62:
                sequence = Sequence62.VALUES;
                break;
            case 67:
                sequence = Sequence67.VALUES;
                break;
            case 68:
                sequence = Sequence68.VALUES;
                break;
            case 69:
                sequence = Sequence69.VALUES;
                break;
            case 70:
                sequence = Sequence70.VALUES;
                break;
            case 73:
                sequence = Sequence73.VALUES;
                break;
            case 78:
                sequence = Sequence78.VALUES;
                break;
            case 80:
                sequence = Sequence80.VALUES;
                break;
            case 82:
                sequence = Sequence82.VALUES;
                break;
            case 86:
                sequence = Sequence86.VALUES;
                break;
            case 88:
                sequence = Sequence88.VALUES;
                break;
            case 90:
                sequence = Sequence90.VALUES;
                break;
            case 91:
                sequence = Sequence91.VALUES;
                break;
            case 93:
                sequence = Sequence93.VALUES;
                break;
            case 97:
                sequence = Sequence97.VALUES;
                break;
            case 98:
                sequence = Sequence98.VALUES;
                break;
            case 107:
                sequence = Sequence107.VALUES;
                break;
            case 114:
                sequence = Sequence114.VALUES;
                break;
            case 116:
                sequence = Sequence116.VALUES;
                break;
            case 117:
                sequence = Sequence117.VALUES;
                break;
            case 119:
                sequence = Sequence119.VALUES;
                break;
            case 121:
                sequence = Sequence121.VALUES;
                break;
            case 122:
                sequence = Sequence122.VALUES;
                break;
            case 123:
                sequence = Sequence123.VALUES;
                break;
            case 124:
                sequence = Sequence124.VALUES;
                break;
            case 125:
                sequence = Sequence125.VALUES;
                break;
            // 126 closes the small-code block, and the next label is 49792. No stage lists
            // anything from 127 to 49791, so a code such as 200 gets the default table.
            case 126:
                sequence = Sequence126.VALUES;
                break;
            case 49792:
                sequence = Sequence49792.VALUES;
                break;
            case 49793:
                sequence = Sequence49793.VALUES;
                break;
            case 49794:
                sequence = Sequence49794.VALUES;
                break;
            case 49795:
                sequence = Sequence49795.VALUES;
                break;
            case 49796:
                sequence = Sequence49796.VALUES;
                break;
            case 49798:
                sequence = Sequence49798.VALUES;
                break;
            case 49813:
                sequence = Sequence49813.VALUES;
                break;
            case 49814:
                sequence = Sequence49814.VALUES;
                break;
            case 49817:
                sequence = Sequence49817.VALUES;
                break;
            case 49820:
                sequence = Sequence49820.VALUES;
                break;
            case 49821:
                sequence = Sequence49821.VALUES;
                break;
            case 49829:
                sequence = Sequence49829.VALUES;
                break;
            case 49831:
                sequence = Sequence49831.VALUES;
                break;
            case 49833:
                sequence = Sequence49833.VALUES;
                break;
            case 49834:
                sequence = Sequence49834.VALUES;
                break;
            case 49838:
                sequence = Sequence49838.VALUES;
                break;
            case 49839:
                sequence = Sequence49839.VALUES;
                break;
            case 49840:
                sequence = Sequence49840.VALUES;
                break;
            case 49841:
                sequence = Sequence49841.VALUES;
                break;
            case 49842:
                sequence = Sequence49842.VALUES;
                break;
            case 49843:
                sequence = Sequence49843.VALUES;
                break;
            case 49844:
                sequence = Sequence49844.VALUES;
                break;
            case 49847:
                sequence = Sequence49847.VALUES;
                break;
            case 49848:
                sequence = Sequence49848.VALUES;
                break;
            case 49853:
                sequence = Sequence49853.VALUES;
                break;
            case 49854:
                sequence = Sequence49854.VALUES;
                break;
            case 49855:
                sequence = Sequence49855.VALUES;
                break;
            case 49856:
                sequence = Sequence49856.VALUES;
                break;
            case 49857:
                sequence = Sequence49857.VALUES;
                break;
            case 49865:
                sequence = Sequence49865.VALUES;
                break;
            case 49868:
                sequence = Sequence49868.VALUES;
                break;
            case 49869:
                sequence = Sequence49869.VALUES;
                break;
            case 49870:
                sequence = Sequence49870.VALUES;
                break;
            case 49881:
                sequence = Sequence49881.VALUES;
                break;
            case 49882:
                sequence = Sequence49882.VALUES;
                break;
            case 49888:
                sequence = Sequence49888.VALUES;
                break;
            case 49892:
                sequence = Sequence49892.VALUES;
                break;
            case 49893:
                sequence = Sequence49893.VALUES;
                break;
            case 49894:
                sequence = Sequence49894.VALUES;
                break;
            case 49909:
                sequence = Sequence49909.VALUES;
                break;
            case 49914:
                sequence = Sequence49914.VALUES;
                break;
            case 49974:
                sequence = Sequence49974.VALUES;
                break;
            case 49975:
                sequence = Sequence49975.VALUES;
                break;
            case 49978:
                sequence = Sequence49978.VALUES;
                break;
            case 49991:
                sequence = Sequence49991.VALUES;
                break;
            case 49994:
                sequence = Sequence49994.VALUES;
                break;
            case 49998:
                sequence = Sequence49998.VALUES;
                break;
            case 50000:
                sequence = Sequence50000.VALUES;
                break;
            case 50001:
                sequence = Sequence50001.VALUES;
                break;
            case 50005:
                sequence = Sequence50005.VALUES;
                break;
            case 50010:
                sequence = Sequence50010.VALUES;
                break;
            case 50015:
                sequence = Sequence50015.VALUES;
                break;
            case 50016:
                sequence = Sequence50016.VALUES;
                break;
            case 50017:
                sequence = Sequence50017.VALUES;
                break;
            case 50020:
                sequence = Sequence50020.VALUES;
                break;
            case 50028:
                sequence = Sequence50028.VALUES;
                break;
            case 50031:
                sequence = Sequence50031.VALUES;
                break;
            case 50033:
                sequence = Sequence50033.VALUES;
                break;
            case 50035:
                sequence = Sequence50035.VALUES;
                break;
            case 50039:
                sequence = Sequence50039.VALUES;
                break;
            case 50041:
                sequence = Sequence50041.VALUES;
                break;
            case 50042:
                sequence = Sequence50042.VALUES;
                break;
            case 50048:
                sequence = Sequence50048.VALUES;
                break;
            case 50050:
                sequence = Sequence50050.VALUES;
                break;
            case 50056:
                sequence = Sequence50056.VALUES;
                break;
            case 50074:
                sequence = Sequence50074.VALUES;
                break;
            case 50075:
                sequence = Sequence50075.VALUES;
                break;
            case 50078:
                sequence = Sequence50078.VALUES;
                break;
            case 50082:
                sequence = Sequence50082.VALUES;
                break;
            case 50088:
                sequence = Sequence50088.VALUES;
                break;
            case 50091:
                sequence = Sequence50091.VALUES;
                break;
            case 50092:
                sequence = Sequence50092.VALUES;
                break;
            case 50093:
                sequence = Sequence50093.VALUES;
                break;
            case 50094:
                sequence = Sequence50094.VALUES;
                break;
            case 50095:
                sequence = Sequence50095.VALUES;
                break;
            case 50096:
                sequence = Sequence50096.VALUES;
                break;
            case 50113:
                sequence = Sequence50113.VALUES;
                break;
            case 50115:
                sequence = Sequence50115.VALUES;
                break;
            case 50117:
                sequence = Sequence50117.VALUES;
                break;
            case 50119:
                sequence = Sequence50119.VALUES;
                break;
            case 50123:
                sequence = Sequence50123.VALUES;
                break;
            case 50124:
                sequence = Sequence50124.VALUES;
                break;
            case 50129:
                sequence = Sequence50129.VALUES;
                break;
            case 50130:
                sequence = Sequence50130.VALUES;
                break;
            case 50131:
                sequence = Sequence50131.VALUES;
                break;
            case 50136:
                sequence = Sequence50136.VALUES;
                break;
            case 50140:
                sequence = Sequence50140.VALUES;
                break;
            case 50141:
                sequence = Sequence50141.VALUES;
                break;
            case 50142:
                sequence = Sequence50142.VALUES;
                break;
            case 50143:
                sequence = Sequence50143.VALUES;
                break;
            case 50146:
                sequence = Sequence50146.VALUES;
                break;
            case 50147:
                sequence = Sequence50147.VALUES;
                break;
            case 50162:
                sequence = Sequence50162.VALUES;
                break;
            case 50163:
                sequence = Sequence50163.VALUES;
                break;
            case 50170:
                sequence = Sequence50170.VALUES;
                break;
            case 50186:
                sequence = Sequence50186.VALUES;
                break;
            case 50190:
                sequence = Sequence50190.VALUES;
                break;
            case 50192:
                sequence = Sequence50192.VALUES;
                break;
            case 50194:
                sequence = Sequence50194.VALUES;
                break;
            case 50208:
                sequence = Sequence50208.VALUES;
                break;
            case 50209:
                sequence = Sequence50209.VALUES;
                break;
            case 50210:
                sequence = Sequence50210.VALUES;
                break;
            case 50212:
                sequence = Sequence50212.VALUES;
                break;
            case 50213:
                sequence = Sequence50213.VALUES;
                break;
            case 50216:
                sequence = Sequence50216.VALUES;
                break;
            case 50220:
                sequence = Sequence50220.VALUES;
                break;
            case 50221:
                sequence = Sequence50221.VALUES;
                break;
            case 50222:
                sequence = Sequence50222.VALUES;
                break;
            case 50225:
                sequence = Sequence50225.VALUES;
                break;
            case 50226:
                sequence = Sequence50226.VALUES;
                break;
            case 50241:
                sequence = Sequence50241.VALUES;
                break;
            case 50242:
                sequence = Sequence50242.VALUES;
                break;
            case 50248:
                sequence = Sequence50248.VALUES;
                break;
            case 50254:
                sequence = Sequence50254.VALUES;
                break;
            case 50264:
                sequence = Sequence50264.VALUES;
                break;
            case 50265:
                sequence = Sequence50265.VALUES;
                break;
            case 50266:
                sequence = Sequence50266.VALUES;
                break;
            case 50271:
                sequence = Sequence50271.VALUES;
                break;
            case 50272:
                sequence = Sequence50272.VALUES;
                break;
            case 50273:
                sequence = Sequence50273.VALUES;
                break;
            case 50280:
                sequence = Sequence50280.VALUES;
                break;
            case 50289:
                sequence = Sequence50289.VALUES;
                break;
            case 50290:
                sequence = Sequence50290.VALUES;
                break;
            case 50298:
                sequence = Sequence50298.VALUES;
                break;
            case 50299:
                sequence = Sequence50299.VALUES;
                break;
            case 50300:
                sequence = Sequence50300.VALUES;
                break;
            case 50301:
                sequence = Sequence50301.VALUES;
                break;
            case 50306:
                sequence = Sequence50306.VALUES;
                break;
            case 50309:
                sequence = Sequence50309.VALUES;
                break;
            case 50314:
                sequence = Sequence50314.VALUES;
                break;
            case 50315:
                sequence = Sequence50315.VALUES;
                break;
            case 50318:
                sequence = Sequence50318.VALUES;
                break;
            case 50319:
                sequence = Sequence50319.VALUES;
                break;
            case 50322:
                sequence = Sequence50322.VALUES;
                break;
            case 50324:
                sequence = Sequence50324.VALUES;
                break;
            case 50325:
                sequence = Sequence50325.VALUES;
                break;
            case 50329:
                sequence = Sequence50329.VALUES;
                break;
            case 50330:
                sequence = Sequence50330.VALUES;
                break;
            case 50332:
                sequence = Sequence50332.VALUES;
                break;
            case 50338:
                sequence = Sequence50338.VALUES;
                break;
            case 50342:
                sequence = Sequence50342.VALUES;
                break;
            case 50343:
                sequence = Sequence50343.VALUES;
                break;
            case 50349:
                sequence = Sequence50349.VALUES;
                break;
            case 50352:
                sequence = Sequence50352.VALUES;
                break;
            case 50361:
                sequence = Sequence50361.VALUES;
                break;
            case 50369:
                sequence = Sequence50369.VALUES;
                break;
            case 50371:
                sequence = Sequence50371.VALUES;
                break;
            case 50383:
                sequence = Sequence50383.VALUES;
                break;
            case 50384:
                sequence = Sequence50384.VALUES;
                break;
            case 50385:
                sequence = Sequence50385.VALUES;
                break;
            case 50386:
                sequence = Sequence50386.VALUES;
                break;
            case 50396:
                sequence = Sequence50396.VALUES;
                break;
            case 50398:
                sequence = Sequence50398.VALUES;
                break;
            case 50402:
                sequence = Sequence50402.VALUES;
                break;
            case 50405:
                sequence = Sequence50405.VALUES;
                break;
            case 50417:
                sequence = Sequence50417.VALUES;
                break;
            case 50418:
                sequence = Sequence50418.VALUES;
                break;
            case 50427:
                sequence = Sequence50427.VALUES;
                break;
            case 50428:
                sequence = Sequence50428.VALUES;
                break;
            case 50434:
                sequence = Sequence50434.VALUES;
                break;
            case 50435:
                sequence = Sequence50435.VALUES;
                break;
            case 50436:
                sequence = Sequence50436.VALUES;
                break;
            case 50437:
                sequence = Sequence50437.VALUES;
                break;
            case 50438:
                sequence = Sequence50438.VALUES;
                break;
            case 50439:
                sequence = Sequence50439.VALUES;
                break;
            case 50440:
                sequence = Sequence50440.VALUES;
                break;
            case 50441:
                sequence = Sequence50441.VALUES;
                break;
            case 50442:
                sequence = Sequence50442.VALUES;
                break;
            case 50443:
                sequence = Sequence50443.VALUES;
                break;
            case 50444:
                sequence = Sequence50444.VALUES;
                break;
            case 50449:
                sequence = Sequence50449.VALUES;
                break;
            case 50456:
                sequence = Sequence50456.VALUES;
                break;
            case 50459:
                sequence = Sequence50459.VALUES;
                break;
            case 50464:
                sequence = Sequence50464.VALUES;
                break;
            case 50478:
                sequence = Sequence50478.VALUES;
                break;
            case 50491:
                sequence = Sequence50491.VALUES;
                break;
            case 50492:
                sequence = Sequence50492.VALUES;
                break;
            case 50493:
                sequence = Sequence50493.VALUES;
                break;
            case 50494:
                sequence = Sequence50494.VALUES;
                break;
            case 50496:
                sequence = Sequence50496.VALUES;
                break;
            case 50497:
                sequence = Sequence50497.VALUES;
                break;
            case 50498:
                sequence = Sequence50498.VALUES;
                break;
            case 50499:
                sequence = Sequence50499.VALUES;
                break;
            case 50503:
                sequence = Sequence50503.VALUES;
                break;
            case 50506:
                sequence = Sequence50506.VALUES;
                break;
            case 50513:
                sequence = Sequence50513.VALUES;
                break;
            case 50514:
                sequence = Sequence50514.VALUES;
                break;
            case 50522:
                sequence = Sequence50522.VALUES;
                break;
            case 50528:
                sequence = Sequence50528.VALUES;
                break;
            // 50536 ends get's second block. From here on get lists only scattered values that lie
            // inside the later stages' spans.
            case 50536:
                sequence = Sequence50536.VALUES;
                break;
            // 50705, 50744 and 50763 lie within getSecondary's span of 50540 to 50986; the labels
            // after them lie within getTertiary's span of 50987 to 53061. They are matched here
            // first. Moving one of them to the later stage's switch requires removing it here, or
            // the later entry is never reached through get.
            case 50705:
                sequence = Sequence50705.VALUES;
                break;
            case 50744:
                sequence = Sequence50744.VALUES;
                break;
            case 50763:
                sequence = Sequence50763.VALUES;
                break;
            // 51552 is listed only here, one below getTertiary's 51553 label. A direct
            // getTertiary(51552) call therefore returns the default table.
            case 51552:
                sequence = Sequence51552.VALUES;
                break;
            case 51581:
                sequence = Sequence51581.VALUES;
                break;
            // 52080 to 52082, 52087 and 52088 sit between getTertiary's 52066 and 52094 labels,
            // and they are resolved only here.
            case 52080:
                sequence = Sequence52080.VALUES;
                break;
            case 52081:
                sequence = Sequence52081.VALUES;
                break;
            case 52082:
                sequence = Sequence52082.VALUES;
                break;
            case 52087:
                sequence = Sequence52087.VALUES;
                break;
            case 52088:
                sequence = Sequence52088.VALUES;
                break;
            case 52190:
                sequence = Sequence52190.VALUES;
                break;
            case 52193:
                sequence = Sequence52193.VALUES;
                break;
            case 52194:
                sequence = Sequence52194.VALUES;
                break;
            case 52306:
                sequence = Sequence52306.VALUES;
                break;
            case 52408:
                sequence = Sequence52408.VALUES;
                break;
            // 52802 is the highest code get lists. A larger code may still match in getTertiary,
            // up to 53061, so a code above this label does not necessarily get the default table.
            case 52802:
                sequence = Sequence52802.VALUES;
                break;
            // Returns getSecondary's result untouched. That result already ends in 133, and
            // assigning it here and continuing to the copy below would append 133 a second time. A
            // lookup thus runs through at most three switches and performs exactly one array copy.
            default:
                return getSecondary(code);
        }
        // This append step runs only for codes listed in this switch. It copies the table into an
        // array one element longer and writes 133 into the last slot. For example, a table of
        // length 5 gives a result of length 6 with 133 at index 5, and the table keeps its five
        // elements.
        int length = sequence.length;
        int[] result = Arrays.copyOf(sequence, length + 1);
        result[length] = 133;
        // Callers of get receive this newly built array, so changing it has no effect on the
        // tables or on later results.
        return result;
    }

    /**
     * Returns the single value 132 for every code, since the code argument is never read.
     * getTerminator(0) and getTerminator(53061) give arrays with equal contents.
     */
    @Override
    public final int[] getTerminator(final int code) {
        // A new one-element array is built on each call, so a caller that overwrites element 0
        // changes only its own array.
        return new int[] { 132 };
    }

    /**
     * Returns SequenceProvider.DEFAULT_SEQUENCE whatever the code is. Unlike get, it appends no
     * 133.
     */
    @Override
    public final int[] getEmptySequence(final int code) {
        // The interface constant is returned as is, with no copy made here. Every call therefore
        // yields the same array object, unlike the fresh arrays from get and getTerminator.
        return SequenceProvider.DEFAULT_SEQUENCE;
    }

    /**
     * The int argument is neither stored nor read. An instance built here behaves exactly like one
     * from the no-argument constructor.
     */
    public SequenceTables(int i) {}
}

/**
 * Maps a nature number from 0 to 24 to its English name, which fills statcalc's nature list. The
 * order matters because naturePanel works out the raised and lowered stat from this same number.
 */
public class nature2info {
  static String nature2nameenglish(int nature) {
    switch (nature) {
        case 0: return "Hardy";
        case 1: return "Lonely";
        case 2: return "Brave"; 
        case 3: return "Adamant";
        case 4: return "Naughty";
        case 5: return "Bold";
        case 6: return "Docile";
        case 7: return "Relaxed";
        case 8: return "Impish";
        case 9: return "Lax";
        case 10: return "Timid";
        case 11: return "Hasty";
        case 12: return "Serious";
        case 13: return "Jolly";
        case 14: return "Naive";
        case 15: return "Modest";
        case 16: return "Mild";
        case 17: return "Quiet";
        case 18: return "Bashful";
        case 19: return "Rash";
        case 20: return "Calm";
        case 21: return "Gentle";
        case 22: return "Sassy";
        case 23: return "Careful";
        case 24: return "Quirky";
        // Any number outside 0 to 24, including a negative one, yields the placeholder name.
        default: return "N/A";
      }
    }
}

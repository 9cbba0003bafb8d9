//holds the base stats and display label for every pokemon species; the constructor argument selects the entry
public class allStats {
	/**
	 * Holds the display text for the chosen entry. It stays null when the constructor argument
	 * matches no case, because the switch has no default branch and nothing else assigns it. In
	 * that case getLabel returns null, not an empty string, so callers that print or compare the
	 * label must allow for null.
	 */
	private String label;
	/**
	 * Six slots per entry, allocated by the field initializer before the constructor body runs, so
	 * every case writes into an array that already exists. Each case assigns indices 0 through 5
	 * and never a seventh. An argument that matches no case leaves all six slots at Java's default
	 * of 0. The array is never handed out, so only the constructor changes it.
	 */
	private int[] stats = new int[6];

    /**
     * Reads straight from the array with no range check, so the valid indices are 0 to 5. For
     * example, new allStats(0).getStat(4) returns 65, the value the first case stores in slot 4,
     * while getStat(6) or getStat(-1) throws ArrayIndexOutOfBoundsException. The result is a
     * primitive int, so a caller cannot change the stored table through it.
     */
    public int getStat(int index) {
		return stats[index];
	}
    /**
     * Returns the string assigned by the matching case, exactly as written there, including any
     * symbols, spaces or parentheses. It returns null when the constructor argument fell outside 0
     * to 500.
     */
    public String getLabel(){
    	return label;
    }
    /**
     * Hard-coded rather than counted from the switch. The cases run without gaps from 0 to 500,
     * which is 501 entries, so a loop from 0 to size() - 1 builds every entry exactly once. Adding
     * a case after 500 means raising this number by hand, or such a loop never reaches the new
     * entry. Removing the last case without lowering it would make index 500 produce a null label
     * and six zeros. Because it is static, it needs no instance.
     */
    public static int size(){
    	return 501;
    }
	/**
	 * Builds one entry by running a single switch case that fills the label and all six slots.
	 * Nothing is cached, so every call allocates a fresh array, even for a repeated argument, and
	 * instances never share state. The argument is a zero-based position in this table. Several
	 * later positions hold different forms of one name, which is why position and name drift apart
	 * from case 385 onward.
	 */
	public allStats(int species) {

        // There is no default branch. Any negative argument, or any argument of 501 or more,
        // quietly gives an object with a null label and six zero slots instead of throwing.
        // Callers that need to reject bad input must check the range themselves, for example
        // against 0 and size().
        switch(species){
        // The table starts at 0, so this first entry is reached with new allStats(0). Each later
        // case number is one above the one before it, without gaps, up to case 500.
        case 0://Bulbasaur
        	label = "Bulbasaur";
        	// This entry's six slots sum to 318 (45+49+49+45+65+65). Cases 151 and 389 have the
        	// same total. Case 151 holds these exact six numbers with slots 2 and 4 exchanged.
        	stats[0] = 45;
        	stats[1] = 49;
        	stats[2] = 49;
        	stats[3] = 45;
        	stats[4] = 65;
        	// The extra space before 65 has no effect; slot 5 holds 65.
        	stats[5] =  65;
        	// Every case ends with break. Without it, execution falls into the next case and
        	// overwrites the label and all six slots. Removing this break, for instance, would
        	// make argument 0 give the Ivysaur entry.
        	break;
        // The six slots sum to 405. Cases 4, 7, 152, 155, 158, 390, 393 and 396 reach the same
        // total. Case 152 stores these same numbers with slots 2 and 4 exchanged: 63 and 80 here,
        // 80 and 63 there.
        case 1://Ivysaur
        	label = "Ivysaur";
        	stats[0] = 60;
        	stats[1] = 62;
        	stats[2] = 63;
        	stats[3] = 60;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        // The case comment's lowercase spelling has no effect, because getLabel returns the
        // capitalised string assigned below. The slots sum to 525, the same as cases 153 and 391,
        // and case 153 again exchanges slots 2 and 4 (83 and 100 here).
        case 2://venusaur
        	label = "Venusaur";
        	stats[0] = 80;
        	stats[1] = 82;
        	stats[2] = 83;
        	stats[3] = 80;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // These six values match case 154 slot for slot, and they sum to 309, like case 392. The
        // table keeps each copy separately, so editing one case does not change its twin.
        case 3://charmander
        	label = "Charmander";
        	stats[0] = 39;
        	stats[1] = 52;
        	stats[2] = 43;
        	stats[3] = 65;
        	stats[4] = 60;
        	stats[5] = 50;
        	break;
        // Identical in all six slots to case 155. Editing one of the two leaves the other
        // unchanged.
        case 4://charmeleon
        	label = "Charmeleon";
        	stats[0] = 58;
        	stats[1] = 64;
        	stats[2] = 58;
        	stats[3] = 80;
        	stats[4] = 80;
        	stats[5] = 65;
        	break;
        // Identical in all six slots to case 156. The slots sum to 534 (78+84+78+100+109+85), the
        // same total as case 394.
        case 5://charizard
        	label = "Charizard";
        	stats[0] = 78;
        	stats[1] = 84;
        	stats[2] = 78;
        	stats[3] = 100;
        	stats[4] = 109;
        	stats[5] = 85;
        	break;
        // The slots sum to 314 (44+48+65+43+50+64), which cases 157 and 395 also reach.
        case 6://squirtle
        	label = "Squirtle";
        	stats[0] = 44;
        	stats[1] = 48;
        	stats[2] = 65;
        	stats[3] = 43;
        	stats[4] = 50;
        	stats[5] =  64;
        	break;
        case 7://wartortle
        	label = "Wartortle";
        	stats[0] = 59;
        	stats[1] = 63;
        	stats[2] = 80;
        	stats[3] = 58;
        	stats[4] = 65;
        	stats[5] = 80;
        	break;
        // The slots sum to 530 (79+83+100+78+85+105), matching cases 159 and 397.
        case 8://blastoise
        	label = "Blastoise";
        	stats[0] = 79;
        	stats[1] = 83;
        	stats[2] = 100;
        	stats[3] = 78;
        	stats[4] = 85;
        	stats[5] = 105;
        	break;
        // The slots sum to 195, the same as case 12 and case 264, although the individual values
        // differ.
        case 9://caterpie
        	label = "Caterpie";
        	stats[0] = 45;
        	stats[1] = 30;
        	stats[2] = 35;
        	stats[3] = 45;
        	stats[4] = 20;
        	stats[5] = 20;
        	break;
        // The slots sum to 205 (50+20+55+30+25+25), as do cases 13, 265 and 267.
        case 10://metapod
        	label = "Metapod";
        	stats[0] = 50;
        	stats[1] = 20;
        	stats[2] = 55;
        	stats[3] = 30;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        // The slots sum to 385 (60+45+50+70+80+80), as do cases 14, 266 and 268.
        case 11: //Butterfree
        	label = "Butterfree";
        	stats[0] = 60;
        	stats[1] = 45;
        	stats[2] = 50;
        	stats[3] = 70;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 12: //Weedle
        	label = "Weedle";
        	stats[0] = 40;
        	stats[1] = 35;
        	stats[2] = 30;
        	stats[3] = 50;
        	stats[4] = 20;
        	stats[5] = 20;
        	break;
        case 13://kakuna
        	label = "Kakuna";
        	stats[0] = 45;
        	stats[1] = 25;
        	stats[2] = 50;
        	stats[3] = 35;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        case 14: //Beedrill
        	label = "Beedrill";
        	stats[0] = 65;
        	stats[1] = 80;
        	stats[2] = 40;
        	stats[3] = 75;
        	stats[4] = 45;
        	stats[5] = 80;
        	break;
        case 15://Pidgey!
        	label = "Pidgey";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 40;
        	stats[3] = 56;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 16://Pidgeotto
        	label = "Pidgeotto";
        	stats[0] = 63;
        	stats[1] = 60;
        	stats[2] = 55;
        	stats[3] = 71;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 17: //Pidgeot
        	label = "Pidgeot";
        	stats[0] = 83;
        	stats[1] = 80;
        	stats[2] = 75;
        	stats[3] = 91;
        	stats[4] = 70;
        	stats[5] = 70;
        	break;
        case 18://Rattata
        	label = "Rattata";
        	stats[0] = 30;
        	stats[1] = 56;
        	stats[2] = 35;
        	stats[3] = 72;
        	stats[4] = 25;
        	stats[5] = 35;
        	break;
        case 19: //Raticate
        	label = "Raticate";
        	stats[0] = 55;
        	stats[1] = 81;
        	stats[2] = 60;
        	stats[3] = 97;
        	stats[4] = 50;
        	stats[5] = 70;
        	break;
        case 20: //Spearow
        	label = "Spearow";
        	stats[0] = 40;
        	stats[1] = 60;
        	stats[2] = 30;
        	stats[3] = 70;
        	stats[4] = 31;
        	stats[5] = 31;
        	break;
        case 21: //Fearow
        	label = "Fearow";
        	stats[0] = 65;
        	stats[1] = 90;
        	stats[2] = 65;
        	stats[3] = 100;
        	stats[4] = 61;
        	stats[5] = 61;
        	break;
        case 22: //Ekans
        	label = "Ekans";
        	stats[0] = 35;
        	stats[1] = 60;
        	stats[2] = 44;
        	stats[3] = 55;
        	stats[4] = 40;
        	stats[5] = 54;
        	break;
        case 23: //Arbok
        	label = "Arbok";
        	stats[0] = 60;
        	stats[1] = 85;
        	stats[2] = 69;
        	stats[3] = 80;
        	stats[4] = 65;
        	stats[5] = 79;
        	break;
        case 24: //Pikachu
        	label = "Pikachu";
        	stats[0] = 35;
        	stats[1] = 55;
        	stats[2] = 30;
        	stats[3] = 90;
        	stats[4] = 50;
        	stats[5] = 40;
        	break;
        case 25:// Raichu
        	label = "Raichu";
        	stats[0] = 60;
        	stats[1] = 90;
        	stats[2] = 55;
        	stats[3] = 100;
        	stats[4] = 90;
        	stats[5] = 80;
        	break;
        case 26: //Sandshrew
        	label = "Sandshrew";
        	stats[0] = 50;
        	stats[1] = 75;
        	stats[2] = 85;
        	stats[3] = 40;
        	stats[4] = 20;
        	stats[5] = 30;
        	break;
        case 27: //Sandslash
        	label = "Sandslash";
        	stats[0] = 75;
        	stats[1] = 100;
        	stats[2] = 110;
        	stats[3] = 65;
        	stats[4] = 45;
        	stats[5] = 55;
        	break;
        case 28: //Nidoran female
        	// The two Nidoran entries are told apart only by the gender sign after the name.
        	label = "Nidoran\u2640";
        	stats[0] = 55;
        	stats[1] = 47;
        	stats[2] = 52;
        	stats[3] = 41;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        // The slots sum to 365 (70+62+67+56+55+55), the same as case 32.
        case 29: //Nidorina
        	label = "Nidorina";
        	stats[0] = 70;
        	stats[1] = 62;
        	stats[2] = 67;
        	stats[3] = 56;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        // The slots sum to 495 (90+82+87+76+75+85), the same as case 33.
        case 30: //Nidoqueen
        	label = "Nidoqueen";
        	stats[0] = 90;
        	stats[1] = 82;
        	stats[2] = 87;
        	stats[3] = 76;
        	stats[4] = 75;
        	stats[5] = 85;
        	break;
        case 31: //Nidoran male
        	label = "Nidoran\u2642";
        	stats[0] = 46;
        	stats[1] = 57;
        	stats[2] = 40;
        	stats[3] = 50;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 32: //Nidorino
        	label = "Nidorino";
        	stats[0] = 61;
        	stats[1] = 72;
        	stats[2] = 57;
        	stats[3] = 65;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 33: //Nidoking
        	label = "Nidoking";
        	stats[0] = 81;
        	stats[1] = 92;
        	stats[2] = 77;
        	stats[3] = 85;
        	stats[4] = 85;
        	stats[5] = 75;
        	break;
        case 34: //Clefairy
        	label = "Clefairy";
        	stats[0] = 70;
        	stats[1] = 45;
        	stats[2] = 48;
        	stats[3] = 35;
        	stats[4] = 60;
        	stats[5] = 65;
        	break;
        case 35: //Clefable
        	label = "Clefable";
        	stats[0] = 95;
        	stats[1] = 70;
        	stats[2] = 73;
        	stats[3] = 60;
        	stats[4] = 85;
        	stats[5] = 90;
        	break;
        case 36: //Vulpix
        	label = "Vulpix";
        	stats[0] = 38;
        	stats[1] = 41;
        	stats[2] = 40;
        	stats[3] = 65;
        	stats[4] = 50;
        	stats[5] = 65;
        	break;
        case 37: //Ninetales
        	label = "Ninetales";
        	stats[0] = 73;
        	stats[1] = 76;
        	stats[2] = 75;
        	stats[3] = 100;
        	stats[4] = 81;
        	stats[5] = 100;
        	break;
        case 38: //Jigglypuff
        	label = "Jigglypuff";
        	stats[0] = 115;
        	stats[1] = 45;
        	stats[2] = 20;
        	stats[3] = 20;
        	stats[4] = 45;
        	stats[5] = 25;
        	break;
        case 39: //Wigglytuff
        	label = "Wigglytuff";
        	stats[0] = 140;
        	stats[1] = 70;
        	stats[2] = 45;
        	stats[3] = 45;
        	stats[4] = 75;
        	stats[5] = 50;
        	break;
        case 40: //Zubat
        	label = "Zubat";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 35;
        	stats[3] = 55;
        	stats[4] = 30;
        	stats[5] = 40;
        	break;
        case 41: //Golbat
        	label = "Golbat";
        	stats[0] = 75;
        	stats[1] = 80;
        	stats[2] = 70;
        	stats[3] = 90;
        	stats[4] = 65;
        	stats[5] = 75;
        	break;
        case 42: //Oddish
        	label = "Oddish";
        	stats[0] = 45;
        	stats[1] = 50;
        	stats[2] = 55;
        	stats[3] = 30;
        	stats[4] = 75;
        	stats[5] = 65;
        	break;
        case 43: //Gloom
        	label = "Gloom";
        	stats[0] = 60;
        	stats[1] = 65;
        	stats[2] = 70;
        	stats[3] = 40;
        	stats[4] = 85;
        	stats[5] = 75;
        	break;
        case 44: //Vileplume
        	label = "Vileplume";
        	stats[0] = 75;
        	stats[1] = 80;
        	stats[2] = 85;
        	stats[3] = 50;
        	stats[4] = 100;
        	stats[5] = 90;
        	break;
        case 45: //Paras
        	label = "Paras";
        	stats[0] = 35;
        	stats[1] = 70;
        	stats[2] = 55;
        	stats[3] = 25;
        	stats[4] = 45;
        	stats[5] = 55;
        	break;
        case 46://Parasect
        	label = "Parasect";
        	stats[0] = 60;
        	stats[1] = 95;
        	stats[2] = 80;
        	stats[3] = 30;
        	stats[4] = 60;
        	stats[5] = 80;
        	break;
        case 47: //Venonat
        	label = "Venonat";
        	stats[0] = 60;
        	stats[1] = 55;
        	stats[2] = 50;
        	stats[3] = 45;
        	stats[4] = 40;
        	stats[5] = 55;
        	break;
        case 48: //Venomoth
        	label = "Venomoth";
        	stats[0] = 70;
        	stats[1] = 65;
        	stats[2] = 60;
        	stats[3] = 90;
        	stats[4] = 90;
        	stats[5] = 75;
        	break;
        // Slot 0 holds 10, far below its neighbours. Slot values in this table run from 1, at case
        // 291, to 255, at case 241.
        case 49: //Diglett
        	label = "Diglett";
        	stats[0] = 10;
        	stats[1] = 55;
        	stats[2] = 25;
        	stats[3] = 95;
        	stats[4] = 35;
        	stats[5] = 45;
        	break;
        case 50: //Dugtrio
        	label = "Dugtrio";
        	stats[0] = 35;
        	stats[1] = 80;
        	stats[2] = 50;
        	stats[3] = 120;
        	stats[4] = 50;
        	stats[5] = 70;
        	break;
        case 51: //Meowth
        	label = "Meowth";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 35;
        	stats[3] = 90;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 52: //Persian
        	label = "Persian";
        	stats[0] = 65;
        	stats[1] = 70;
        	stats[2] = 60;
        	stats[3] = 115;
        	stats[4] = 65;
        	stats[5] = 65;
        	break;
        case 53: //Psyduck
        	label = "Psyduck";
        	stats[0] = 50;
        	stats[1] = 52;
        	stats[2] = 48;
        	stats[3] = 55;
        	stats[4] = 65;
        	stats[5] = 50;
        	break;
        case 54: //Golduck
        	label = "Golduck";
        	stats[0] = 80;
        	stats[1] = 82;
        	stats[2] = 78;
        	stats[3] = 85;
        	stats[4] = 95;
        	stats[5] = 80;
        	break;
        case 55: //Mankey
        	label = "Mankey";
        	stats[0] = 40;
        	stats[1] = 80;
        	stats[2] = 35;
        	stats[3] = 70;
        	stats[4] = 35;
        	stats[5] = 45;
        	break;
        case 56: //Primeape
        	label = "Primeape";
        	stats[0] = 65;
        	stats[1] = 105;
        	stats[2] = 60;
        	stats[3] = 95;
        	stats[4] = 60;
        	stats[5] = 70;
        	break;
        case 57: //Growlithe
        	label = "Growlithe";
        	stats[0] = 55;
        	stats[1] = 70;
        	stats[2] = 45;
        	stats[3] = 60;
        	stats[4] = 70;
        	stats[5] = 50;
        	break;
        case 58: //Arcanine
        	label = "Arcanine";
        	stats[0] = 90;
        	stats[1] = 110;
        	stats[2] = 80;
        	stats[3] = 95;
        	stats[4] = 100;
        	stats[5] = 80;
        	break;
        case 59: //Poliwag
        	label = "Poliwag";
        	stats[0] = 40;
        	stats[1] = 50;
        	stats[2] = 40;
        	stats[3] = 90;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 60: //Poliwhirl
        	label = "Poliwhirl";
        	stats[0] = 65;
        	stats[1] = 65;
        	stats[2] = 65;
        	stats[3] = 90;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 61: //Poliwrath
        	label = "Poliwrath";
        	stats[0] = 90;
        	stats[1] = 85;
        	stats[2] = 95;
        	stats[3] = 70;
        	stats[4] = 70;
        	stats[5] = 90;
        	break;
        case 62: //Abra
        	label = "Abra";
        	stats[0] = 25;
        	stats[1] = 20;
        	stats[2] = 15;
        	stats[3] = 90;
        	stats[4] = 105;
        	stats[5] = 55;
        	break;
        case 63: //Kadabra
        	label = "Kadabra";
        	stats[0] = 40;
        	stats[1] = 35;
        	stats[2] = 30;
        	stats[3] = 105;
        	stats[4] = 120;
        	stats[5] = 70;
        	break;
        case 64: //Alakazam
        	label = "Alakazam";
        	stats[0] = 55;
        	stats[1] = 50;
        	stats[2] = 45;
        	stats[3] = 120;
        	stats[4] = 135;
        	stats[5] = 85;
        	break;
        case 65: //Machop
        	label = "Machop";
        	stats[0] = 70;
        	stats[1] = 80;
        	stats[2] = 50;
        	stats[3] = 35;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 66: //Machoke
        	label = "Machoke";
        	stats[0] = 80;
        	stats[1] = 100;
        	stats[2] = 70;
        	stats[3] = 45;
        	stats[4] = 50;
        	stats[5] = 60;
        	break;
        case 67: //Machamp
        	label = "Machamp";
        	stats[0] = 90;
        	stats[1] = 130;
        	stats[2] = 80;
        	stats[3] = 55;
        	stats[4] = 65;
        	stats[5] = 85;
        	break;
        case 68: //Bellsprout
        	label = "Bellsprout";
        	stats[0] = 50;
        	stats[1] = 75;
        	stats[2] = 35;
        	stats[3] = 40;
        	stats[4] = 70;
        	stats[5] = 30;
        	break;
        case 69: //Weepinbell
        	label = "Weepinbell";
        	stats[0] = 65;
        	stats[1] = 90;
        	stats[2] = 50;
        	stats[3] = 55;
        	stats[4] = 85;
        	stats[5] = 45;
        	break;
        case 70: //Victreebel
        	label = "Victreebel";
        	stats[0] = 80;
        	stats[1] = 105;
        	stats[2] = 65;
        	stats[3] = 70;
        	stats[4] = 100;
        	stats[5] = 60;
        	break;
        case 71: //Tentacool
        	label = "Tentacool";
        	stats[0] = 40;
        	stats[1] = 40;
        	stats[2] = 35;
        	stats[3] = 70;
        	stats[4] = 50;
        	stats[5] = 100;
        	break;
        case 72: //Tentacruel
        	label = "Tentacruel";
        	stats[0] = 80;
        	stats[1] = 70;
        	stats[2] = 65;
        	stats[3] = 100;
        	stats[4] = 80;
        	stats[5] = 120;
        	break;
        // Case 74 adds exactly 15 to each of these six slots: 40 becomes 55, 80 becomes 95, 100
        // becomes 115, 20 becomes 35, and 30 becomes 45 twice.
        case 73: //Geodude
        	label = "Geodude";
        	stats[0] = 40;
        	stats[1] = 80;
        	stats[2] = 100;
        	stats[3] = 20;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 74: //Graveler
        	label = "Graveler";
        	stats[0] = 55;
        	stats[1] = 95;
        	stats[2] = 115;
        	stats[3] = 35;
        	stats[4] = 45;
        	stats[5] = 45;
        	break;
        case 75: //Golem
        	label = "Golem";
        	stats[0] = 80;
        	stats[1] = 110;
        	stats[2] = 130;
        	stats[3] = 45;
        	stats[4] = 55;
        	stats[5] = 65;
        	break;
        case 76: //Ponyta
        	label = "Ponyta";
        	stats[0] = 50;
        	stats[1] = 85;
        	stats[2] = 55;
        	stats[3] = 90;
        	stats[4] = 65;
        	stats[5] = 65;
        	break;
        case 77: //Rapidash
        	label = "Rapidash";
        	stats[0] = 65;
        	stats[1] = 100;
        	stats[2] = 70;
        	stats[3] = 105;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 78: //Slowpoke
        	label = "Slowpoke";
        	stats[0] = 90;
        	stats[1] = 65;
        	stats[2] = 65;
        	stats[3] = 15;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 79: //Slowbro
        	label = "Slowbro";
        	stats[0] = 95;
        	stats[1] = 75;
        	stats[2] = 110;
        	stats[3] = 30;
        	stats[4] = 100;
        	stats[5] = 80;
        	break;
        case 80: //Magnemite
        	label = "Magnemite";
        	stats[0] = 25;
        	stats[1] = 35;
        	stats[2] = 70;
        	stats[3] = 45;
        	stats[4] = 95;
        	stats[5] = 55;
        	break;
        case 81: //Magneton
        	label = "Magneton";
        	stats[0] = 50;
        	stats[1] = 60;
        	stats[2] = 95;
        	stats[3] = 70;
        	stats[4] = 120;
        	stats[5] = 70;
        	break;
        // The label below contains an apostrophe, which getLabel returns unchanged. An exact text
        // comparison against this entry must include that character.
        case 82: //Farfetch'd
        	label = "Farfetch'd";
        	stats[0] = 52;
        	stats[1] = 65;
        	stats[2] = 55;
        	stats[3] = 60;
        	stats[4] = 58;
        	stats[5] = 62;
        	break;
        case 83: //Doduo
        	label = "Doduo";
        	stats[0] = 35;
        	stats[1] = 85;
        	stats[2] = 45;
        	stats[3] = 75;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 84: //Dodrio
        	label = "Dodrio";
        	stats[0] = 60;
        	stats[1] = 110;
        	stats[2] = 70;
        	stats[3] = 100;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 85: //Seel
        	label = "Seel";
        	stats[0] = 65;
        	stats[1] = 45;
        	stats[2] = 55;
        	stats[3] = 45;
        	stats[4] = 45;
        	stats[5] = 70;
        	break;
        case 86: //Dewgong
        	label = "Dewgong";
        	stats[0] = 90;
        	stats[1] = 70;
        	stats[2] = 80;
        	stats[3] = 70;
        	stats[4] = 70;
        	stats[5] = 95;
        	break;
        case 87: //Grimer
        	label = "Grimer";
        	stats[0] = 80;
        	stats[1] = 80;
        	stats[2] = 50;
        	stats[3] = 25;
        	stats[4] = 40;
        	stats[5] = 50;
        	break;
        case 88: //Muk
        	label = "Muk";
        	stats[0] = 105;
        	stats[1] = 105;
        	stats[2] = 75;
        	stats[3] = 50;
        	stats[4] = 65;
        	stats[5] = 100;
        	break;
        case 89: //Shellder
        	label = "Shellder";
        	stats[0] = 30;
        	stats[1] = 65;
        	stats[2] = 100;
        	stats[3] = 40;
        	stats[4] = 45;
        	stats[5] = 25;
        	break;
        // Slot 2 holds 180, and the other five slots hold values between 45 and 95.
        case 90: //Cloyster
        	label = "Cloyster";
        	stats[0] = 50;
        	stats[1] = 95;
        	stats[2] = 180;
        	stats[3] = 70;
        	stats[4] = 85;
        	stats[5] = 45;
        	break;
        case 91: //Gastly
        	label = "Gastly";
        	stats[0] = 30;
        	stats[1] = 35;
        	stats[2] = 30;
        	stats[3] = 80;
        	stats[4] = 100;
        	stats[5] = 35;
        	break;
        case 92://Haunter
        	label = "Haunter";
        	stats[0] = 45;
        	stats[1] = 50;
        	stats[2] = 45;
        	stats[3] = 95;
        	stats[4] = 115;
        	stats[5] = 55;
        	break;
        case 93: //Gengar
        	label = "Gengar";
        	stats[0] = 60;
        	stats[1] = 65;
        	stats[2] = 60;
        	stats[3] = 110;
        	stats[4] = 130;
        	stats[5] = 75;
        	break;
        // Slot 2 holds 160. Case 207 puts 200 in the same slot.
        case 94: //Onix
        	label = "Onix";
        	stats[0] = 35;
        	stats[1] = 45;
        	stats[2] = 160;
        	stats[3] = 70;
        	stats[4] = 30;
        	stats[5] = 45;
        	break;
        case 95: //Drowzee
        	label = "Drowzee";
        	stats[0] = 60;
        	stats[1] = 48;
        	stats[2] = 45;
        	stats[3] = 42;
        	stats[4] = 43;
        	stats[5] = 90;
        	break;
        case 96: //Hypno
        	label = "Hypno";
        	stats[0] = 85;
        	stats[1] = 73;
        	stats[2] = 70;
        	stats[3] = 67;
        	stats[4] = 73;
        	stats[5] = 115;
        	break;
        // Case 98 adds exactly 25 to each of these slots: 30 becomes 55, 105 becomes 130, 90
        // becomes 115, 50 becomes 75, and 25 becomes 50 twice.
        case 97: //Krabby
        	label = "Krabby";
        	stats[0] = 30;
        	stats[1] = 105;
        	stats[2] = 90;
        	stats[3] = 50;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        case 98: //Kingler
        	label = "Kingler";
        	stats[0] = 55;
        	stats[1] = 130;
        	stats[2] = 115;
        	stats[3] = 75;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 99: //Voltorb
        	label = "Voltorb";
        	stats[0] = 40;
        	stats[1] = 30;
        	stats[2] = 50;
        	stats[3] = 100;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 100: //Electrode
        	label = "Electrode";
        	stats[0] = 60;
        	stats[1] = 50;
        	stats[2] = 70;
        	stats[3] = 140;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 101: //Exeggcute
        	label = "Exeggcute";
        	stats[0] = 60;
        	stats[1] = 40;
        	stats[2] = 80;
        	stats[3] = 40;
        	stats[4] = 60;
        	stats[5] = 45;
        	break;
        case 102: //Exeggutor
        	label = "Exeggutor";
        	stats[0] = 95;
        	stats[1] = 95;
        	stats[2] = 85;
        	stats[3] = 55;
        	stats[4] = 125;
        	stats[5] = 65;
        	break;
        case 103: //Cubone
        	label = "Cubone";
        	stats[0] = 50;
        	stats[1] = 50;
        	stats[2] = 95;
        	stats[3] = 35;
        	stats[4] = 40;
        	stats[5] = 50;
        	break;
        case 104: //Marowak
        	label = "Marowak";
        	stats[0] = 60;
        	stats[1] = 80;
        	stats[2] = 110;
        	stats[3] = 45;
        	stats[4] = 50;
        	stats[5] = 80;
        	break;
        // The slots sum to 455 (50+120+53+87+35+110). Cases 106 and 236 reach the same total and
        // share 50, 35 and 110 in slots 0, 4 and 5. Only slots 1 to 3 differ among the three.
        case 105: //Hitmonlee
        	label = "Hitmonlee";
        	stats[0] = 50;
        	stats[1] = 120;
        	stats[2] = 53;
        	stats[3] = 87;
        	stats[4] = 35;
        	stats[5] = 110;
        	break;
        case 106: //Hitmonchan
        	label = "Hitmonchan";
        	stats[0] = 50;
        	stats[1] = 105;
        	stats[2] = 79;
        	stats[3] = 76;
        	stats[4] = 35;
        	stats[5] = 110;
        	break;
        case 107: //Lickitung
        	label = "Lickitung";
        	stats[0] = 90;
        	stats[1] = 55;
        	stats[2] = 75;
        	stats[3] = 30;
        	stats[4] = 60;
        	stats[5] = 75;
        	break;
        case 108: //Koffing
        	label = "Koffing";
        	stats[0] = 40;
        	stats[1] = 65;
        	stats[2] = 95;
        	stats[3] = 35;
        	stats[4] = 60;
        	stats[5] = 45;
        	break;
        case 109: //Weezing
        	label = "Weezing";
        	stats[0] = 65;
        	stats[1] = 90;
        	stats[2] = 120;
        	stats[3] = 60;
        	stats[4] = 85;
        	stats[5] = 70;
        	break;
        case 110: //Rhyhorn
        	label = "Rhyhorn";
        	stats[0] = 80;
        	stats[1] = 85;
        	stats[2] = 95;
        	stats[3] = 25;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 111: //Rhydon
        	label = "Rhydon";
        	stats[0] = 105;
        	stats[1] = 130;
        	stats[2] = 120;
        	stats[3] = 40;
        	stats[4] = 45;
        	stats[5] = 45;
        	break;
        // Slot 0 holds 250 while slots 1 and 2 hold 5, a spread of 245 within one entry. Case 241
        // has the same spread, 255 minus 10.
        case 112: //Chansey
        	label = "Chansey";
        	stats[0] = 250;
        	stats[1] = 5;
        	stats[2] = 5;
        	stats[3] = 50;
        	stats[4] = 35;
        	stats[5] = 105;
        	break;
        case 113: //Tangela
        	label = "Tangela";
        	stats[0] = 65;
        	stats[1] = 55;
        	stats[2] = 115;
        	stats[3] = 60;
        	stats[4] = 100;
        	stats[5] = 40;
        	break;
        case 114: //Kangaskhan
        	label = "Kangaskhan";
        	stats[0] = 105;
        	stats[1] = 95;
        	stats[2] = 80;
        	stats[3] = 90;
        	stats[4] = 40;
        	stats[5] = 80;
        	break;
        case 115: //Horsea
        	label = "Horsea";
        	stats[0] = 30;
        	stats[1] = 40;
        	stats[2] = 70;
        	stats[3] = 60;
        	stats[4] = 70;
        	stats[5] = 25;
        	break;
        case 116: //Seadra
        	label = "Seadra";
        	stats[0] = 55;
        	stats[1] = 65;
        	stats[2] = 95;
        	stats[3] = 85;
        	stats[4] = 95;
        	stats[5] = 45;
        	break;
        case 117: //Goldeen
        	label = "Goldeen";
        	stats[0] = 45;
        	stats[1] = 67;
        	stats[2] = 60;
        	stats[3] = 63;
        	stats[4] = 35;
        	stats[5] = 50;
        	break;
        case 118: //Seaking
        	label = "Seaking";
        	stats[0] = 80;
        	stats[1] = 92;
        	stats[2] = 65;
        	stats[3] = 68;
        	stats[4] = 65;
        	stats[5] = 80;
        	break;
        case 119: //Staryu
        	label = "Staryu";
        	stats[0] = 30;
        	stats[1] = 45;
        	stats[2] = 55;
        	stats[3] = 85;
        	stats[4] = 70;
        	stats[5] = 55;
        	break;
        case 120: //Starmie
        	label = "Starmie";
        	stats[0] = 60;
        	stats[1] = 75;
        	stats[2] = 85;
        	stats[3] = 115;
        	stats[4] = 100;
        	stats[5] = 85;
        	break;
        // The label has no space after the period, unlike case 443's "Mime Jr.". Both strings are
        // returned exactly as written.
        case 121: //Mr.Mime
        	label = "Mr.Mime";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 65;
        	stats[3] = 90;
        	stats[4] = 100;
        	stats[5] = 120;
        	break;
        case 122: //Scyther
        	label = "Scyther";
        	stats[0] = 70;
        	stats[1] = 110;
        	stats[2] = 80;
        	stats[3] = 105;
        	stats[4] = 55;
        	stats[5] = 80;
        	break;
        case 123: //Jynx
        	label = "Jynx";
        	stats[0] = 65;
        	stats[1] = 50;
        	stats[2] = 35;
        	stats[3] = 95;
        	stats[4] = 115;
        	stats[5] = 95;
        	break;
        case 124: //Electabuzz
        	label = "Electabuzz";
        	stats[0] = 65;
        	stats[1] = 83;
        	stats[2] = 57;
        	stats[3] = 105;
        	stats[4] = 95;
        	stats[5] = 85;
        	break;
        case 125: //Magmar
        	label = "Magmar";
        	stats[0] = 65;
        	stats[1] = 95;
        	stats[2] = 57;
        	stats[3] = 93;
        	stats[4] = 100;
        	stats[5] = 85;
        	break;
        case 126: //Pinsir
        	label = "Pinsir";
        	stats[0] = 65;
        	stats[1] = 125;
        	stats[2] = 100;
        	stats[3] = 85;
        	stats[4] = 55;
        	stats[5] = 70;
        	break;
        case 127: //Tauros
        	label = "Tauros";
        	stats[0] = 75;
        	stats[1] = 100;
        	stats[2] = 95;
        	stats[3] = 110;
        	stats[4] = 40;
        	stats[5] = 70;
        	break;
        // The slots sum to 200 (20+10+55+80+15+20). Case 129 sums to 540 with no slot-by-slot
        // relation to these values.
        case 128: //Magikarp
        	label = "Magikarp";
        	stats[0] = 20;
        	stats[1] = 10;
        	stats[2] = 55;
        	stats[3] = 80;
        	stats[4] = 15;
        	stats[5] = 20;
        	break;
        case 129: //Gyarados
        	label = "Gyarados";
        	stats[0] = 95;
        	stats[1] = 125;
        	stats[2] = 79;
        	stats[3] = 81;
        	stats[4] = 60;
        	stats[5] = 100;
        	break;
        case 130: //lapras
        	label = "Lapras";
        	stats[0] = 130;
        	stats[1] = 85;
        	stats[2] = 80;
        	stats[3] = 60;
        	stats[4] = 85;
        	stats[5] = 95;
        	break;
        // All six slots hold 48, so every getStat index from 0 to 5 returns the same number, and
        // the slots sum to 288.
        case 131: //Ditto
        	label = "Ditto";
        	stats[0] = 48;
        	stats[1] = 48;
        	stats[2] = 48;
        	stats[3] = 48;
        	stats[4] = 48;
        	stats[5] = 48;
        	break;
        // The slots sum to 325 (55+55+50+55+45+65). The seven cases listed at case 133 each sum to
        // 200 more.
        case 132: //Eevee
        	label = "Eevee";
        	stats[0] = 55;
        	stats[1] = 55;
        	stats[2] = 50;
        	stats[3] = 55;
        	stats[4] = 45;
        	stats[5] = 65;
        	break;
        // The values 130, 110, 95, 65, 65 and 60 appear here and in cases 134, 135, 195, 196, 474
        // and 475, each time in a different slot order. All seven entries therefore sum to 525,
        // and only the position of each value tells them apart.
        case 133: //Vaporeon
        	label = "Vaporeon";
        	stats[0] = 130;
        	stats[1] = 65;
        	stats[2] = 60;
        	stats[3] = 65;
        	stats[4] = 110;
        	stats[5] = 95;
        	break;
        // The same six values as case 133, with 130 moved to slot 3 and 65 to slot 0.
        case 134: //Jolteon
        	label = "Jolteon";
        	stats[0] = 65;
        	stats[1] = 65;
        	stats[2] = 60;
        	stats[3] = 130;
        	stats[4] = 110;
        	stats[5] = 95;
        	break;
        // The same six values as case 133, with 130 in slot 1 and 110 in slot 5.
        case 135: //Flareon
        	label = "Flareon";
        	stats[0] = 65;
        	stats[1] = 130;
        	stats[2] = 60;
        	stats[3] = 65;
        	stats[4] = 95;
        	stats[5] = 110;
        	break;
        case 136: //Porygon
        	label = "Porygon";
        	stats[0] = 65;
        	stats[1] = 60;
        	stats[2] = 70;
        	stats[3] = 40;
        	stats[4] = 85;
        	stats[5] = 75;
        	break;
        case 137: //Omanyte
        	label = "Omanyte";
        	stats[0] = 35;
        	stats[1] = 40;
        	stats[2] = 100;
        	stats[3] = 35;
        	stats[4] = 90;
        	stats[5] = 55;
        	break;
        case 138: //Omastar
        	label = "Omastar";
        	stats[0] = 70;
        	stats[1] = 60;
        	stats[2] = 125;
        	stats[3] = 55;
        	stats[4] = 115;
        	stats[5] = 70;
        	break;
        case 139: //Kabuto
        	label = "Kabuto";
        	stats[0] = 30;
        	stats[1] = 80;
        	stats[2] = 90;
        	stats[3] = 55;
        	stats[4] = 55;
        	stats[5] = 45;
        	break;
        case 140: //Kabutops
        	label = "Kabutops";
        	stats[0] = 60;
        	stats[1] = 115;
        	stats[2] = 105;
        	stats[3] = 80;
        	stats[4] = 65;
        	stats[5] = 70;
        	break;
        case 141: //Aerodactyl
        	label = "Aerodactyl";
        	stats[0] = 80;
        	stats[1] = 105;
        	stats[2] = 65;
        	stats[3] = 130;
        	stats[4] = 60;
        	stats[5] = 75;
        	break;
        // Each slot here is exactly 25 above the same slot of case 450: 135 becomes 160, 85
        // becomes 110, 40 becomes 65, and 5 becomes 30.
        case 142: //Snorlax
        	label = "Snorlax";
        	stats[0] = 160;
        	stats[1] = 110;
        	stats[2] = 65;
        	stats[3] = 30;
        	stats[4] = 65;
        	stats[5] = 110;
        	break;
        // Cases 143, 144 and 145 each sum to 580 and all keep 90 in slot 0. For example, this
        // entry gives 90+85+100+85+95+125.
        case 143: //Articuno
        	label = "Articuno";
        	stats[0] = 90;
        	stats[1] = 85;
        	stats[2] = 100;
        	stats[3] = 85;
        	stats[4] = 95;
        	stats[5] = 125;
        	break;
        case 144: //Zapdos
        	label = "Zapdos";
        	stats[0] = 90;
        	stats[1] = 90;
        	stats[2] = 85;
        	stats[3] = 100;
        	stats[4] = 125;
        	stats[5] = 90;
        	break;
        case 145: //Moltres
        	label = "Moltres";
        	stats[0] = 90;
        	stats[1] = 100;
        	stats[2] = 90;
        	stats[3] = 90;
        	stats[4] = 125;
        	stats[5] = 85;
        	break;
        // Case 147 adds exactly 20 to every slot here: 41 becomes 61, 64 becomes 84, 45 becomes
        // 65, and each 50 becomes 70.
        case 146: //Dratini
        	label = "Dratini";
        	stats[0] = 41;
        	stats[1] = 64;
        	stats[2] = 45;
        	stats[3] = 50;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 147: //Dragonair
        	label = "Dragonair";
        	stats[0] = 61;
        	stats[1] = 84;
        	stats[2] = 65;
        	stats[3] = 70;
        	stats[4] = 70;
        	stats[5] = 70;
        	break;
        // The slots sum to 600 (91+134+95+80+100+100), as do cases 247, 372, 375 and 449, though
        // no two of them share a slot order.
        case 148: //Dragonite
        	label = "Dragonite";
        	stats[0] = 91;
        	stats[1] = 134;
        	stats[2] = 95;
        	stats[3] = 80;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // The slots sum to 680, with 154 in slot 4 as this entry's largest value. Cases 248, 249,
        // 383, 488 and 489 also total 680.
        case 149: //Mewtwo
        	label = "Mewtwo";
        	stats[0] = 106;
        	stats[1] = 110;
        	stats[2] = 90;
        	stats[3] = 130;
        	stats[4] = 154;
        	stats[5] = 90;
        	break;
        // All six slots hold 100, for a sum of 600. Cases 250, 384, 496 and 498 repeat this exact
        // row, each stored as its own copy.
        case 150: //Mew
        	label = "Mew";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // The same six numbers as case 0, with slots 2 and 4 exchanged. Slots 3 to 5 here repeat
        // slots 0 to 2 (45, 49, 65).
        case 151: //Chikorita
        	label = "Chikorita";
        	stats[0] = 45;
        	stats[1] = 49;
        	stats[2] = 65;
        	stats[3] = 45;
        	stats[4] = 49;
        	stats[5] = 65;
        	break;
        // The same six numbers as case 1, with slots 2 and 4 exchanged: 80 and 63 here, 63 and 80
        // there.
        case 152: //Bayleef
        	label = "Bayleef";
        	stats[0] = 60;
        	stats[1] = 62;
        	stats[2] = 80;
        	stats[3] = 60;
        	stats[4] = 63;
        	stats[5] = 80;
        	break;
        // The same six numbers as case 2, with slots 2 and 4 exchanged, so the sum stays 525.
        case 153: //Meganium
        	label = "Meganium";
        	stats[0] = 80;
        	stats[1] = 82;
        	stats[2] = 100;
        	stats[3] = 80;
        	stats[4] = 83;
        	stats[5] = 100;
        	break;
        // A separate copy of case 3's row. Changing one of the two does not update the other.
        case 154: //Cyndaquil
        	label = "Cyndaquil";
        	stats[0] = 39;
        	stats[1] = 52;
        	stats[2] = 43;
        	stats[3] = 65;
        	stats[4] = 60;
        	stats[5] = 50;
        	break;
        case 155: //Quilava
        	label = "Quilava";
        	stats[0] = 58;
        	stats[1] = 64;
        	stats[2] = 58;
        	stats[3] = 80;
        	stats[4] = 80;
        	stats[5] = 65;
        	break;
        case 156: //Typhlosion
        	label = "Typhlosion";
        	stats[0] = 78;
        	stats[1] = 84;
        	stats[2] = 78;
        	stats[3] = 100;
        	stats[4] = 109;
        	stats[5] = 85;
        	break;
        // The slots sum to 314 (50+65+64+43+44+48), like cases 6 and 395, though the slot order
        // differs from both.
        case 157: //Totodile
        	label = "Totodile";
        	stats[0] = 50;
        	stats[1] = 65;
        	stats[2] = 64;
        	stats[3] = 43;
        	stats[4] = 44;
        	stats[5] = 48;
        	break;
        case 158: //Croconaw
        	label = "Croconaw";
        	stats[0] = 65;
        	stats[1] = 80;
        	stats[2] = 80;
        	stats[3] = 58;
        	stats[4] = 59;
        	stats[5] = 63;
        	break;
        // The slots sum to 530 (85+105+100+78+79+83), the same total as cases 8 and 397.
        case 159: //Feraligatr
        	label = "Feraligatr";
        	stats[0] = 85;
        	stats[1] = 105;
        	stats[2] = 100;
        	stats[3] = 78;
        	stats[4] = 79;
        	stats[5] = 83;
        	break;
        case 160: //Sentret
        	label = "Sentret";
        	stats[0] = 35;
        	stats[1] = 46;
        	stats[2] = 34;
        	stats[3] = 20;
        	stats[4] = 35;
        	stats[5] = 45;
        	break;
        case 161: //Furret
        	label = "Furret";
        	stats[0] = 85;
        	stats[1] = 76;
        	stats[2] = 64;
        	stats[3] = 90;
        	stats[4] = 45;
        	stats[5] = 55;
        	break;
        case 162: //Hoothoot
        	label = "Hoothoot";
        	stats[0] = 60;
        	stats[1] = 30;
        	stats[2] = 30;
        	stats[3] = 50;
        	stats[4] = 36;
        	stats[5] = 56;
        	break;
        case 163: //Noctowl
        	label = "Noctowl";
        	stats[0] = 100;
        	stats[1] = 50;
        	stats[2] = 50;
        	stats[3] = 70;
        	stats[4] = 76;
        	stats[5] = 96;
        	break;
        case 164: //Ledyba
        	label = "Ledyba";
        	stats[0] = 40;
        	stats[1] = 20;
        	stats[2] = 30;
        	stats[3] = 55;
        	stats[4] = 40;
        	stats[5] = 80;
        	break;
        case 165: //Ledian
        	label = "Ledian";
        	stats[0] = 55;
        	stats[1] = 35;
        	stats[2] = 50;
        	stats[3] = 85;
        	stats[4] = 55;
        	stats[5] = 110;
        	break;
        case 166: //Spinarak
        	label = "Spinarak";
        	stats[0] = 40;
        	stats[1] = 60;
        	stats[2] = 40;
        	stats[3] = 30;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 167: //Ariados
        	label = "Ariados";
        	stats[0] = 70;
        	stats[1] = 90;
        	stats[2] = 70;
        	stats[3] = 40;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 168: //Crobat
        	label = "Crobat";
        	stats[0] = 85;
        	stats[1] = 90;
        	stats[2] = 80;
        	stats[3] = 130;
        	stats[4] = 70;
        	stats[5] = 80;
        	break;
        case 169: //Chinchou
        	label = "Chinchou";
        	stats[0] = 75;
        	stats[1] = 38;
        	stats[2] = 38;
        	stats[3] = 67;
        	stats[4] = 56;
        	stats[5] = 56;
        	break;
        case 170: //Lanturn
        	label = "Lanturn";
        	stats[0] = 125;
        	stats[1] = 58;
        	stats[2] = 58;
        	stats[3] = 67;
        	stats[4] = 76;
        	stats[5] = 76;
        	break;
        case 171: //Pichu
        	label = "Pichu";
        	stats[0] = 20;
        	stats[1] = 40;
        	stats[2] = 15;
        	stats[3] = 60;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 172: //Cleffa
        	label = "Cleffa";
        	stats[0] = 50;
        	stats[1] = 25;
        	stats[2] = 28;
        	stats[3] = 15;
        	stats[4] = 45;
        	stats[5] = 55;
        	break;
        case 173: //Igglybuff
        	label = "Igglybuff";
        	stats[0] = 90;
        	stats[1] = 30;
        	stats[2] = 15;
        	stats[3] = 15;
        	stats[4] = 40;
        	stats[5] = 20;
        	break;
        case 174: //Togepi
        	label = "Togepi";
        	stats[0] = 35;
        	stats[1] = 20;
        	stats[2] = 65;
        	stats[3] = 20;
        	stats[4] = 40;
        	stats[5] = 65;
        	break;
        case 175: //Togetic
        	label = "Togetic";
        	stats[0] = 55;
        	stats[1] = 40;
        	stats[2] = 85;
        	stats[3] = 40;
        	stats[4] = 80;
        	stats[5] = 105;
        	break;
        case 176: //Natu
        	label = "Natu";
        	stats[0] = 40;
        	stats[1] = 50;
        	stats[2] = 45;
        	stats[3] = 70;
        	stats[4] = 70;
        	stats[5] = 45;
        	break;
        case 177: //Xatu
        	label = "Xatu";
        	stats[0] = 65;
        	stats[1] = 75;
        	stats[2] = 70;
        	stats[3] = 95;
        	stats[4] = 95;
        	stats[5] = 70;
        	break;
        case 178: //Mareep
        	label = "Mareep";
        	stats[0] = 55;
        	stats[1] = 40;
        	stats[2] = 40;
        	stats[3] = 35;
        	stats[4] = 65;
        	stats[5] = 45;
        	break;
        case 179: //Flaaffy
        	label = "Flaaffy";
        	stats[0] = 70;
        	stats[1] = 55;
        	stats[2] = 55;
        	stats[3] = 45;
        	stats[4] = 80;
        	stats[5] = 60;
        	break;
        case 180: //Ampharos
        	label = "Ampharos";
        	stats[0] = 90;
        	stats[1] = 75;
        	stats[2] = 75;
        	stats[3] = 55;
        	stats[4] = 115;
        	stats[5] = 90;
        	break;
        case 181: //Bellossom
        	label = "Bellossom";
        	stats[0] = 75;
        	stats[1] = 80;
        	stats[2] = 85;
        	stats[3] = 50;
        	stats[4] = 90;
        	stats[5] = 100;
        	break;
        case 182: //Marill
        	label = "Marill";
        	stats[0] = 70;
        	stats[1] = 20;
        	stats[2] = 50;
        	stats[3] = 40;
        	stats[4] = 20;
        	stats[5] = 50;
        	break;
        case 183: //Azumarill
        	label = "Azumarill";
        	stats[0] = 100;
        	stats[1] = 50;
        	stats[2] = 80;
        	stats[3] = 50;
        	stats[4] = 50;
        	stats[5] = 80;
        	break;
        case 184: //Sudowoodo
        	label = "Sudowoodo";
        	stats[0] = 70;
        	stats[1] = 100;
        	stats[2] = 115;
        	stats[3] = 30;
        	stats[4] = 30;
        	stats[5] = 65;
        	break;
        case 185: //Politoed
        	label = "Politoed";
        	stats[0] = 90;
        	stats[1] = 75;
        	stats[2] = 75;
        	stats[3] = 70;
        	stats[4] = 90;
        	stats[5] = 100;
        	break;
        case 186: //Hoppip
        	label = "Hoppip";
        	stats[0] = 35;
        	stats[1] = 35;
        	stats[2] = 40;
        	stats[3] = 50;
        	stats[4] = 35;
        	stats[5] = 55;
        	break;
        case 187: //Skiploom
        	label = "Skiploom";
        	stats[0] = 55;
        	stats[1] = 45;
        	stats[2] = 50;
        	stats[3] = 80;
        	stats[4] = 45;
        	stats[5] = 65;
        	break;
        case 188: //Jumpluff
        	label = "Jumpluff";
        	stats[0] = 75;
        	stats[1] = 55;
        	stats[2] = 70;
        	stats[3] = 110;
        	stats[4] = 55;
        	stats[5] = 85;
        	break;
        case 189: //Aipom
        	label = "Aipom";
        	stats[0] = 55;
        	stats[1] = 70;
        	stats[2] = 55;
        	stats[3] = 85;
        	stats[4] = 40;
        	stats[5] = 55;
        	break;
        // Every slot holds 30. Cases 131 (48), 235 (35), 326 (60), 350 (70), 360 (50), 361 and 495
        // (80), 500 (120) and the all-100 rows also repeat one value six times.
        case 190: //Sunkern
        	label = "Sunkern";
        	stats[0] = 30;
        	stats[1] = 30;
        	stats[2] = 30;
        	stats[3] = 30;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 191: //Sunflora
        	label = "Sunflora";
        	stats[0] = 75;
        	stats[1] = 75;
        	stats[2] = 55;
        	stats[3] = 30;
        	stats[4] = 105;
        	stats[5] = 85;
        	break;
        case 192: //Yanma
        	label = "Yanma";
        	stats[0] = 65;
        	stats[1] = 65;
        	stats[2] = 45;
        	stats[3] = 95;
        	stats[4] = 75;
        	stats[5] = 45;
        	break;
        case 193: //Wooper
        	label = "Wooper";
        	stats[0] = 55;
        	stats[1] = 45;
        	stats[2] = 45;
        	stats[3] = 15;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        case 194: //Quagsire
        	label = "Quagsire";
        	stats[0] = 95;
        	stats[1] = 85;
        	stats[2] = 85;
        	stats[3] = 35;
        	stats[4] = 65;
        	stats[5] = 65;
        	break;
        // One of the seven entries that reorder 130, 110, 95, 65, 65 and 60. Here 130 sits in slot
        // 4, so it sums to 525 like case 133.
        case 195: //Espeon
        	label = "Espeon";
        	stats[0] = 65;
        	stats[1] = 65;
        	stats[2] = 60;
        	stats[3] = 110;
        	stats[4] = 130;
        	stats[5] = 95;
        	break;
        // Same multiset as case 133, with 130 in slot 5 and 110 in slot 2; the sum is again 525.
        case 196: //Umbreon
        	label = "Umbreon";
        	stats[0] = 95;
        	stats[1] = 65;
        	stats[2] = 110;
        	stats[3] = 65;
        	stats[4] = 60;
        	stats[5] = 130;
        	break;
        case 197: //Murkrow
        	label = "Murkrow";
        	stats[0] = 60;
        	stats[1] = 85;
        	stats[2] = 42;
        	stats[3] = 91;
        	stats[4] = 85;
        	stats[5] = 42;
        	break;
        case 198: //Slowking
        	label = "Slowking";
        	stats[0] = 95;
        	stats[1] = 75;
        	stats[2] = 80;
        	stats[3] = 30;
        	stats[4] = 100;
        	stats[5] = 110;
        	break;
        case 199: //Misdreavus
        	label = "Misdreavus";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 60;
        	stats[3] = 85;
        	stats[4] = 85;
        	stats[5] = 85;
        	break;
        // Slots 1 and 4 hold 72 and the other four hold 48, so the slots sum to 336.
        case 200: //Unown
        	label = "Unown";
        	stats[0] = 48;
        	stats[1] = 72;
        	stats[2] = 48;
        	stats[3] = 48;
        	stats[4] = 72;
        	stats[5] = 48;
        	break;
        // Slot 0 holds 190 while four of the other slots hold 33 and two hold 58.
        case 201: //Wobbuffet
        	label = "Wobbuffet";
        	stats[0] = 190;
        	stats[1] = 33;
        	stats[2] = 58;
        	stats[3] = 33;
        	stats[4] = 33;
        	stats[5] = 58;
        	break;
        case 202: //Girafarig
        	label = "Girafarig";
        	stats[0] = 70;
        	stats[1] = 80;
        	stats[2] = 65;
        	stats[3] = 85;
        	stats[4] = 90;
        	stats[5] = 65;
        	break;
        case 203: //Pineco
        	label = "Pineco";
        	stats[0] = 50;
        	stats[1] = 65;
        	stats[2] = 90;
        	stats[3] = 15;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 204: //Forretress
        	label = "Forretress";
        	stats[0] = 75;
        	stats[1] = 90;
        	stats[2] = 140;
        	stats[3] = 40;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 205: //Dunsparce
        	label = "Dunsparce";
        	stats[0] = 100;
        	stats[1] = 70;
        	stats[2] = 70;
        	stats[3] = 45;
        	stats[4] = 65;
        	stats[5] = 65;
        	break;
        case 206: //Gligar
        	label = "Gligar";
        	stats[0] = 65;
        	stats[1] = 75;
        	stats[2] = 105;
        	stats[3] = 85;
        	stats[4] = 35;
        	stats[5] = 65;
        	break;
        // Slot 2 holds 200, the highest value written to slot 2 outside case 212.
        case 207: //Steelix
        	label = "Steelix";
        	stats[0] = 75;
        	stats[1] = 85;
        	stats[2] = 200;
        	stats[3] = 30;
        	stats[4] = 55;
        	stats[5] = 65;
        	break;
        case 208: //Snubbull
        	label = "Snubbull";
        	stats[0] = 60;
        	stats[1] = 80;
        	stats[2] = 50;
        	stats[3] = 30;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 209: //Granbull
        	label = "Granbull";
        	stats[0] = 90;
        	stats[1] = 120;
        	stats[2] = 75;
        	stats[3] = 45;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 210: //Qwilfish
        	label = "Qwilfish";
        	stats[0] = 65;
        	stats[1] = 95;
        	stats[2] = 75;
        	stats[3] = 85;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 211: //Scizor
        	label = "Scizor";
        	stats[0] = 70;
        	stats[1] = 130;
        	stats[2] = 100;
        	stats[3] = 65;
        	stats[4] = 55;
        	stats[5] = 80;
        	break;
        // Slots 2 and 5 each hold 230, and slot 3 holds 5. After case 241's 255 and case 112's
        // 250, 230 is the next highest value in the table.
        case 212: //Shuckle
        	label = "Shuckle";
        	stats[0] = 20;
        	stats[1] = 10;
        	stats[2] = 230;
        	stats[3] = 5;
        	stats[4] = 10;
        	stats[5] = 230;
        	break;
        case 213: //Heracross
        	label = "Heracross";
        	stats[0] = 80;
        	stats[1] = 125;
        	stats[2] = 75;
        	stats[3] = 85;
        	stats[4] = 40;
        	stats[5] = 95;
        	break;
        case 214: //Sneasel
        	label = "Sneasel";
        	stats[0] = 55;
        	stats[1] = 95;
        	stats[2] = 55;
        	stats[3] = 115;
        	stats[4] = 35;
        	stats[5] = 75;
        	break;
        case 215: //Teddiursa
        	label = "Teddiursa";
        	stats[0] = 60;
        	stats[1] = 80;
        	stats[2] = 50;
        	stats[3] = 40;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 216: //Ursaring
        	label = "Ursaring";
        	stats[0] = 90;
        	stats[1] = 130;
        	stats[2] = 75;
        	stats[3] = 55;
        	stats[4] = 75;
        	stats[5] = 75;
        	break;
        case 217: //Slugma
        	label = "Slugma";
        	stats[0] = 40;
        	stats[1] = 40;
        	stats[2] = 40;
        	stats[3] = 20;
        	stats[4] = 70;
        	stats[5] = 40;
        	break;
        case 218: //Magcargo
        	label = "Magcargo";
        	stats[0] = 50;
        	stats[1] = 50;
        	stats[2] = 120;
        	stats[3] = 30;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 219: //Swinub
        	label = "Swinub";
        	stats[0] = 50;
        	stats[1] = 50;
        	stats[2] = 40;
        	stats[3] = 50;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 220: //Piloswine
        	label = "Piloswine";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 80;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 221: //Corsola
        	label = "Corsola";
        	stats[0] = 55;
        	stats[1] = 55;
        	stats[2] = 85;
        	stats[3] = 35;
        	stats[4] = 65;
        	stats[5] = 85;
        	break;
        case 222: //Remoraid
        	label = "Remoraid";
        	stats[0] = 35;
        	stats[1] = 65;
        	stats[2] = 35;
        	stats[3] = 65;
        	stats[4] = 65;
        	stats[5] = 35;
        	break;
        case 223: //Octillery
        	label = "Octillery";
        	stats[0] = 75;
        	stats[1] = 105;
        	stats[2] = 75;
        	stats[3] = 45;
        	stats[4] = 105;
        	stats[5] = 75;
        	break;
        case 224: //Delibird
        	label = "Delibird";
        	stats[0] = 45;
        	stats[1] = 55;
        	stats[2] = 45;
        	stats[3] = 75;
        	stats[4] = 65;
        	stats[5] = 45;
        	break;
        case 225: //Mantine
        	label = "Mantine";
        	stats[0] = 65;
        	stats[1] = 40;
        	stats[2] = 70;
        	stats[3] = 70;
        	stats[4] = 80;
        	stats[5] = 140;
        	break;
        case 226: //Skarmory
        	label = "Skarmory";
        	stats[0] = 65;
        	stats[1] = 80;
        	stats[2] = 140;
        	stats[3] = 70;
        	stats[4] = 40;
        	stats[5] = 70;
        	break;
        case 227: //Houndour
        	label = "Houndour";
        	stats[0] = 45;
        	stats[1] = 60;
        	stats[2] = 30;
        	stats[3] = 65;
        	stats[4] = 80;
        	stats[5] = 50;
        	break;
        case 228: //Houndoom
        	label = "Houndoom";
        	stats[0] = 75;
        	stats[1] = 90;
        	stats[2] = 50;
        	stats[3] = 95;
        	stats[4] = 110;
        	stats[5] = 80;
        	break;
        case 229: //Kingdra
        	label = "Kingdra";
        	stats[0] = 75;
        	stats[1] = 95;
        	stats[2] = 95;
        	stats[3] = 85;
        	stats[4] = 95;
        	stats[5] = 95;
        	break;
        case 230: //Phanpy
        	label = "Phanpy";
        	stats[0] = 90;
        	stats[1] = 60;
        	stats[2] = 60;
        	stats[3] = 40;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 231: //Donphan
        	label = "Donphan";
        	stats[0] = 90;
        	stats[1] = 120;
        	stats[2] = 120;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        // The label mixes letters and a digit with no separator. getLabel returns it unchanged.
        case 232: //Porygon2
        	label = "Porygon2";
        	stats[0] = 85;
        	stats[1] = 80;
        	stats[2] = 90;
        	stats[3] = 60;
        	stats[4] = 105;
        	stats[5] = 95;
        	break;
        case 233: //Stantler
        	label = "Stantler";
        	stats[0] = 73;
        	stats[1] = 95;
        	stats[2] = 62;
        	stats[3] = 85;
        	stats[4] = 85;
        	stats[5] = 65;
        	break;
        case 234: //Smeargle
        	label = "Smeargle";
        	stats[0] = 55;
        	stats[1] = 20;
        	stats[2] = 35;
        	stats[3] = 75;
        	stats[4] = 20;
        	stats[5] = 45;
        	break;
        // All six slots hold 35, for a sum of 210. It is another uniform row like case 190.
        case 235: //Tyrogue
        	label = "Tyrogue";
        	stats[0] = 35;
        	stats[1] = 35;
        	stats[2] = 35;
        	stats[3] = 35;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        // Sums to 455, like cases 105 and 106, and keeps their 50, 35 and 110 in slots 0, 4 and 5.
        case 236: //Hitmontop
        	label = "Hitmontop";
        	stats[0] = 50;
        	stats[1] = 95;
        	stats[2] = 95;
        	stats[3] = 70;
        	stats[4] = 35;
        	stats[5] = 110;
        	break;
        case 237: //Smoochum
        	label = "Smoochum";
        	stats[0] = 45;
        	stats[1] = 30;
        	stats[2] = 15;
        	stats[3] = 65;
        	stats[4] = 85;
        	stats[5] = 65;
        	break;
        case 238: //Elekid
        	label = "Elekid";
        	stats[0] = 45;
        	stats[1] = 63;
        	stats[2] = 37;
        	stats[3] = 95;
        	stats[4] = 65;
        	stats[5] = 55;
        	break;
        case 239: //Magby
        	label = "Magby";
        	stats[0] = 45;
        	stats[1] = 75;
        	stats[2] = 37;
        	stats[3] = 83;
        	stats[4] = 70;
        	stats[5] = 55;
        	break;
        case 240: //Miltank
        	label = "Miltank";
        	stats[0] = 95;
        	stats[1] = 80;
        	stats[2] = 105;
        	stats[3] = 100;
        	stats[4] = 40;
        	stats[5] = 70;
        	break;
        // Slot 0 holds 255, the largest value written anywhere in this switch. Slots 1 and 2 hold
        // 10.
        case 241: //Blissey
        	label = "Blissey";
        	stats[0] = 255;
        	stats[1] = 10;
        	stats[2] = 10;
        	stats[3] = 55;
        	stats[4] = 75;
        	stats[5] = 135;
        	break;
        // Cases 242, 243 and 244 each sum to 580, for example 90+85+75+115+115+100 here, and each
        // places its values in a different order.
        case 242: //Raikou
        	label = "Raikou";
        	stats[0] = 90;
        	stats[1] = 85;
        	stats[2] = 75;
        	stats[3] = 115;
        	stats[4] = 115;
        	stats[5] = 100;
        	break;
        case 243: //Entei
        	label = "Entei";
        	stats[0] = 115;
        	stats[1] = 115;
        	stats[2] = 85;
        	stats[3] = 100;
        	stats[4] = 90;
        	stats[5] = 75;
        	break;
        case 244: //Suicune
        	label = "Suicune";
        	stats[0] = 100;
        	stats[1] = 75;
        	stats[2] = 115;
        	stats[3] = 85;
        	stats[4] = 90;
        	stats[5] = 115;
        	break;
        case 245: //Larvitar
        	label = "Larvitar";
        	stats[0] = 50;
        	stats[1] = 64;
        	stats[2] = 50;
        	stats[3] = 41;
        	stats[4] = 45;
        	stats[5] = 50;
        	break;
        case 246: //Pupitar
        	label = "Pupitar";
        	stats[0] = 70;
        	stats[1] = 84;
        	stats[2] = 70;
        	stats[3] = 51;
        	stats[4] = 65;
        	stats[5] = 70;
        	break;
        // Sums to 600 (100+134+110+61+95+100), one of the 600-total entries listed at case 148.
        case 247: //Tyranitar
        	label = "Tyranitar";
        	stats[0] = 100;
        	stats[1] = 134;
        	stats[2] = 110;
        	stats[3] = 61;
        	stats[4] = 95;
        	stats[5] = 100;
        	break;
        // Sums to 680. Case 249 keeps 106 in slot 0 and 154 in slot 5, and exchanges slots 1 with
        // 2 and 3 with 4 relative to this row.
        case 248: //Lugia
        	label = "Lugia";
        	stats[0] = 106;
        	stats[1] = 90;
        	stats[2] = 130;
        	stats[3] = 110;
        	stats[4] = 90;
        	stats[5] = 154;
        	break;
        case 249: //Ho-oh
        	// The label contains a hyphen, which getLabel returns as written.
        	label = "Ho-oh";
        	stats[0] = 106;
        	stats[1] = 130;
        	stats[2] = 90;
        	stats[3] = 90;
        	stats[4] = 110;
        	stats[5] = 154;
        	break;
        // An independent copy of the all-100 row also used by cases 150, 384, 496 and 498.
        case 250: //Celebi
        	label = "Celebi";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // Cases 251, 254 and 257 each sum to 310, for example 40+45+35+70+65+55 here, with
        // different slot orders.
        case 251: //Treecko
        	label = "Treecko";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 35;
        	stats[3] = 70;
        	stats[4] = 65;
        	stats[5] = 55;
        	break;
        case 252: //Grovyle
        	label = "Grovyle";
        	stats[0] = 50;
        	stats[1] = 65;
        	stats[2] = 45;
        	stats[3] = 95;
        	stats[4] = 85;
        	stats[5] = 65;
        	break;
        case 253: //Sceptile
        	label = "Sceptile";
        	stats[0] = 70;
        	stats[1] = 85;
        	stats[2] = 65;
        	stats[3] = 120;
        	stats[4] = 105;
        	stats[5] = 85;
        	break;
        case 254: //Torchic
        	label = "Torchic";
        	stats[0] = 45;
        	stats[1] = 60;
        	stats[2] = 40;
        	stats[3] = 45;
        	stats[4] = 70;
        	stats[5] = 50;
        	break;
        case 255: //Combusken
        	label = "Combusken";
        	stats[0] = 60;
        	stats[1] = 85;
        	stats[2] = 60;
        	stats[3] = 55;
        	stats[4] = 85;
        	stats[5] = 60;
        	break;
        case 256: //Blaziken
        	label = "Blaziken";
        	stats[0] = 80;
        	stats[1] = 120;
        	stats[2] = 70;
        	stats[3] = 80;
        	stats[4] = 110;
        	stats[5] = 70;
        	break;
        case 257: //Mudkip
        	label = "Mudkip";
        	stats[0] = 50;
        	stats[1] = 70;
        	stats[2] = 50;
        	stats[3] = 40;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 258: //Marshtomp
        	label = "Marshtomp";
        	stats[0] = 70;
        	stats[1] = 85;
        	stats[2] = 70;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 70;
        	break;
        case 259: //Swampert
        	label = "Swampert";
        	stats[0] = 100;
        	stats[1] = 110;
        	stats[2] = 90;
        	stats[3] = 60;
        	stats[4] = 85;
        	stats[5] = 90;
        	break;
        case 260: //Poochyena
        	label = "Poochyena";
        	stats[0] = 35;
        	stats[1] = 55;
        	stats[2] = 35;
        	stats[3] = 35;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 261: //Mightyena
        	label = "Mightyena";
        	stats[0] = 70;
        	stats[1] = 90;
        	stats[2] = 70;
        	stats[3] = 70;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 262: //Zigzagoon
        	label = "Zigzagoon";
        	stats[0] = 38;
        	stats[1] = 30;
        	stats[2] = 41;
        	stats[3] = 60;
        	stats[4] = 30;
        	stats[5] = 41;
        	break;
        case 263: //Linoone
        	label = "Linoone";
        	stats[0] = 78;
        	stats[1] = 70;
        	stats[2] = 61;
        	stats[3] = 100;
        	stats[4] = 50;
        	stats[5] = 61;
        	break;
        case 264: //Wurmple
        	label = "Wurmple";
        	stats[0] = 45;
        	stats[1] = 45;
        	stats[2] = 35;
        	stats[3] = 20;
        	stats[4] = 20;
        	stats[5] = 30;
        	break;
        // Identical in every slot to case 267, so the two entries differ only by label.
        case 265: //Silcoon
        	label = "Silcoon";
        	stats[0] = 50;
        	stats[1] = 35;
        	stats[2] = 55;
        	stats[3] = 15;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        // Sums to 385. Case 268 has the same numbers with slots 1 and 2 exchanged and slots 4 and
        // 5 exchanged.
        case 266: //Beautifly
        	label = "Beautifly";
        	stats[0] = 60;
        	stats[1] = 70;
        	stats[2] = 50;
        	stats[3] = 65;
        	stats[4] = 90;
        	stats[5] = 50;
        	break;
        case 267: //Cascoon
        	label = "Cascoon";
        	stats[0] = 50;
        	stats[1] = 35;
        	stats[2] = 55;
        	stats[3] = 15;
        	stats[4] = 25;
        	stats[5] = 25;
        	break;
        case 268: //Dustox
        	label = "Dustox";
        	stats[0] = 60;
        	stats[1] = 50;
        	stats[2] = 70;
        	stats[3] = 65;
        	stats[4] = 50;
        	stats[5] = 90;
        	break;
        // Case 270 adds exactly 20 to every slot here: 40 becomes 60, 30 becomes 50, and 50
        // becomes 70.
        case 269: //Lotad
        	label = "Lotad";
        	stats[0] = 40;
        	stats[1] = 30;
        	stats[2] = 30;
        	stats[3] = 30;
        	stats[4] = 40;
        	stats[5] = 50;
        	break;
        case 270: //Lombre
        	label = "Lombre";
        	stats[0] = 60;
        	stats[1] = 50;
        	stats[2] = 50;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 70;
        	break;
        case 271: //Ludicolo
        	label = "Ludicolo";
        	stats[0] = 80;
        	stats[1] = 70;
        	stats[2] = 70;
        	stats[3] = 70;
        	stats[4] = 90;
        	stats[5] = 100;
        	break;
        case 272: //Seedot
        	label = "Seedot";
        	stats[0] = 40;
        	stats[1] = 40;
        	stats[2] = 50;
        	stats[3] = 30;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 273: //Nuzleaf
        	label = "Nuzleaf";
        	stats[0] = 70;
        	stats[1] = 70;
        	stats[2] = 40;
        	stats[3] = 60;
        	stats[4] = 60;
        	stats[5] = 40;
        	break;
        case 274: //Shiftry
        	label = "Shiftry";
        	stats[0] = 90;
        	stats[1] = 100;
        	stats[2] = 60;
        	stats[3] = 80;
        	stats[4] = 90;
        	stats[5] = 60;
        	break;
        case 275: //Taillow
        	label = "Taillow";
        	stats[0] = 40;
        	stats[1] = 55;
        	stats[2] = 30;
        	stats[3] = 85;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 276: //Swellow
        	label = "Swellow";
        	stats[0] = 60;
        	stats[1] = 85;
        	stats[2] = 60;
        	stats[3] = 125;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 277: //Wingull
        	label = "Wingull";
        	stats[0] = 40;
        	stats[1] = 30;
        	stats[2] = 30;
        	stats[3] = 85;
        	stats[4] = 55;
        	stats[5] = 30;
        	break;
        case 278: //Pelipper
        	label = "Pelipper";
        	stats[0] = 60;
        	stats[1] = 50;
        	stats[2] = 100;
        	stats[3] = 65;
        	stats[4] = 85;
        	stats[5] = 70;
        	break;
        case 279: //Ralts
        	label = "Ralts";
        	stats[0] = 28;
        	stats[1] = 25;
        	stats[2] = 25;
        	stats[3] = 40;
        	stats[4] = 45;
        	stats[5] = 35;
        	break;
        case 280: //Kirlia
        	label = "Kirlia";
        	stats[0] = 38;
        	stats[1] = 35;
        	stats[2] = 35;
        	stats[3] = 50;
        	stats[4] = 65;
        	stats[5] = 55;
        	break;
        case 281: //Gardevoir
        	label = "Gardevoir";
        	stats[0] = 68;
        	stats[1] = 65;
        	stats[2] = 65;
        	stats[3] = 80;
        	stats[4] = 125;
        	stats[5] = 115;
        	break;
        case 282: //Surskit
        	label = "Surskit";
        	stats[0] = 40;
        	stats[1] = 30;
        	stats[2] = 32;
        	stats[3] = 65;
        	stats[4] = 50;
        	stats[5] = 52;
        	break;
        case 283: //Masquerain
        	label = "Masquerain";
        	stats[0] = 70;
        	stats[1] = 60;
        	stats[2] = 62;
        	stats[3] = 60;
        	stats[4] = 80;
        	stats[5] = 82;
        	break;
        case 284: //Shroomish
        	label = "Shroomish";
        	stats[0] = 60;
        	stats[1] = 40;
        	stats[2] = 60;
        	stats[3] = 35;
        	stats[4] = 40;
        	stats[5] = 60;
        	break;
        case 285: //Breloom
        	label = "Breloom";
        	stats[0] = 60;
        	stats[1] = 130;
        	stats[2] = 80;
        	stats[3] = 70;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 286: //Slakoth
        	label = "Slakoth";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 60;
        	stats[3] = 30;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 287: //Vigoroth
        	label = "Vigoroth";
        	stats[0] = 80;
        	stats[1] = 80;
        	stats[2] = 80;
        	stats[3] = 90;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        // The slots sum to 670 (150+160+100+100+95+65), the same total as cases 381, 382 and 491.
        case 288: //Slaking
        	label = "Slaking";
        	stats[0] = 150;
        	stats[1] = 160;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 95;
        	stats[5] = 65;
        	break;
        case 289: //Nincada
        	label = "Nincada";
        	stats[0] = 31;
        	stats[1] = 45;
        	stats[2] = 90;
        	stats[3] = 40;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 290: //Ninjask
        	label = "Ninjask";
        	stats[0] = 61;
        	stats[1] = 90;
        	stats[2] = 45;
        	stats[3] = 160;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        // Slots 1 and 2 (90, 45) repeat case 290's values, and slots 3 to 5 (40, 30, 30) repeat
        // case 289's.
        case 291: //Shedinja
        	label = "Shedinja";
        	// 1 is the smallest value stored in any slot of this switch.
        	stats[0] = 1;
        	stats[1] = 90;
        	stats[2] = 45;
        	stats[3] = 40;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        // Each of cases 293 and 294 adds exactly 20 to every slot of the case before it. For
        // example, slot 0 goes 64, 84, 104 and slot 2 goes 23, 43, 63.
        case 292: //Whismur
        	label = "Whismur";
        	stats[0] = 64;
        	stats[1] = 51;
        	stats[2] = 23;
        	stats[3] = 28;
        	stats[4] = 51;
        	stats[5] = 23;
        	break;
        case 293: //Loudred
        	label = "Loudred";
        	stats[0] = 84;
        	stats[1] = 71;
        	stats[2] = 43;
        	stats[3] = 48;
        	stats[4] = 71;
        	stats[5] = 43;
        	break;
        case 294: //Exploud
        	label = "Exploud";
        	stats[0] = 104;
        	stats[1] = 91;
        	stats[2] = 63;
        	stats[3] = 68;
        	stats[4] = 91;
        	stats[5] = 63;
        	break;
        // Case 296 holds exactly double each of these six values: 72 becomes 144, 60 becomes 120,
        // 30 becomes 60, 25 becomes 50, and 20 becomes 40.
        case 295: //Makuhita
        	label = "Makuhita";
        	stats[0] = 72;
        	stats[1] = 60;
        	stats[2] = 30;
        	stats[3] = 25;
        	stats[4] = 20;
        	stats[5] = 30;
        	break;
        case 296: //Hariyama
        	label = "Hariyama";
        	stats[0] = 144;
        	stats[1] = 120;
        	stats[2] = 60;
        	stats[3] = 50;
        	stats[4] = 40;
        	stats[5] = 60;
        	break;
        case 297: //Azurill
        	label = "Azurill";
        	stats[0] = 50;
        	stats[1] = 20;
        	stats[2] = 40;
        	stats[3] = 20;
        	stats[4] = 20;
        	stats[5] = 40;
        	break;
        case 298: //Nosepass
        	label = "Nosepass";
        	stats[0] = 30;
        	stats[1] = 45;
        	stats[2] = 135;
        	stats[3] = 30;
        	stats[4] = 45;
        	stats[5] = 90;
        	break;
        case 299: //Skitty
        	label = "Skitty";
        	stats[0] = 50;
        	stats[1] = 45;
        	stats[2] = 45;
        	stats[3] = 50;
        	stats[4] = 35;
        	stats[5] = 35;
        	break;
        case 300: //Delcatty
        	label = "Delcatty";
        	stats[0] = 70;
        	stats[1] = 65;
        	stats[2] = 65;
        	stats[3] = 70;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 301: //Sableye
        	label = "Sableye";
        	stats[0] = 50;
        	stats[1] = 75;
        	stats[2] = 75;
        	stats[3] = 50;
        	stats[4] = 65;
        	stats[5] = 65;
        	break;
        case 302: //Mawile
        	label = "Mawile";
        	stats[0] = 50;
        	stats[1] = 85;
        	stats[2] = 85;
        	stats[3] = 50;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 303: //Aron
        	label = "Aron";
        	stats[0] = 50;
        	stats[1] = 70;
        	stats[2] = 100;
        	stats[3] = 30;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 304: //Lairon
        	label = "Lairon";
        	stats[0] = 60;
        	stats[1] = 90;
        	stats[2] = 140;
        	stats[3] = 40;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 305: //Aggron
        	label = "Aggron";
        	stats[0] = 70;
        	stats[1] = 110;
        	stats[2] = 180;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 306: //Meditite
        	label = "Meditite";
        	stats[0] = 30;
        	stats[1] = 40;
        	stats[2] = 55;
        	stats[3] = 60;
        	stats[4] = 40;
        	stats[5] = 55;
        	break;
        case 307: //Medicham
        	label = "Medicham";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 75;
        	stats[3] = 80;
        	stats[4] = 60;
        	stats[5] = 75;
        	break;
        case 308: //Electrike
        	label = "Electrike";
        	stats[0] = 40;
        	stats[1] = 45;
        	stats[2] = 40;
        	stats[3] = 65;
        	stats[4] = 65;
        	stats[5] = 40;
        	break;
        case 309: //Manectrike
        	label = "Manectrike";
        	stats[0] = 70;
        	stats[1] = 75;
        	stats[2] = 60;
        	stats[3] = 105;
        	stats[4] = 105;
        	stats[5] = 60;
        	break;
        // Case 311 holds the same six values with slots 1 and 2 exchanged and slots 4 and 5
        // exchanged. Both sum to 405.
        case 310: //Plusle
        	label = "Plusle";
        	stats[0] = 60;
        	stats[1] = 50;
        	stats[2] = 40;
        	stats[3] = 95;
        	stats[4] = 85;
        	stats[5] = 75;
        	break;
        case 311: //Minun
        	label = "Minun";
        	stats[0] = 60;
        	stats[1] = 40;
        	stats[2] = 50;
        	stats[3] = 95;
        	stats[4] = 75;
        	stats[5] = 85;
        	break;
        // Case 313 swaps only slots 1 and 4 of this row (73 and 47). The other four slots are
        // equal in both, and each sums to 400.
        case 312: //Volbeat
        	label = "Volbeat";
        	stats[0] = 65;
        	stats[1] = 73;
        	stats[2] = 55;
        	stats[3] = 85;
        	stats[4] = 47;
        	stats[5] = 75;
        	break;
        case 313: //Illumise
        	label = "Illumise";
        	stats[0] = 65;
        	stats[1] = 47;
        	stats[2] = 55;
        	stats[3] = 85;
        	stats[4] = 73;
        	stats[5] = 75;
        	break;
        case 314: //Roselia
        	label = "Roselia";
        	stats[0] = 50;
        	stats[1] = 60;
        	stats[2] = 45;
        	stats[3] = 65;
        	stats[4] = 100;
        	stats[5] = 80;
        	break;
        case 315: //Gulpin
        	label = "Gulpin";
        	stats[0] = 70;
        	stats[1] = 43;
        	stats[2] = 53;
        	stats[3] = 40;
        	stats[4] = 43;
        	stats[5] = 53;
        	break;
        case 316: //Swalot
        	label = "Swalot";
        	stats[0] = 100;
        	stats[1] = 73;
        	stats[2] = 83;
        	stats[3] = 55;
        	stats[4] = 73;
        	stats[5] = 83;
        	break;
        case 317: //Carvanha
        	label = "Carvanha";
        	stats[0] = 45;
        	stats[1] = 90;
        	stats[2] = 20;
        	stats[3] = 65;
        	stats[4] = 65;
        	stats[5] = 20;
        	break;
        case 318: //Sharpedo
        	label = "Sharpedo";
        	stats[0] = 70;
        	stats[1] = 120;
        	stats[2] = 40;
        	stats[3] = 95;
        	stats[4] = 95;
        	stats[5] = 40;
        	break;
        case 319: //Wailmer
        	label = "Wailmer";
        	stats[0] = 130;
        	stats[1] = 70;
        	stats[2] = 35;
        	stats[3] = 60;
        	stats[4] = 70;
        	stats[5] = 35;
        	break;
        // Slot 0 holds 170, while slots 2 and 5 hold 45.
        case 320: //Wailord
        	label = "Wailord";
        	stats[0] = 170;
        	stats[1] = 90;
        	stats[2] = 45;
        	stats[3] = 60;
        	stats[4] = 90;
        	stats[5] = 45;
        	break;
        case 321: //Numel
        	label = "Numel";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 40;
        	stats[3] = 35;
        	stats[4] = 65;
        	stats[5] = 45;
        	break;
        case 322: //Camerupt
        	label = "Camerupt";
        	stats[0] = 70;
        	stats[1] = 100;
        	stats[2] = 70;
        	stats[3] = 40;
        	stats[4] = 105;
        	stats[5] = 75;
        	break;
        case 323: //Torkoal
        	label = "Torkoal";
        	stats[0] = 70;
        	stats[1] = 85;
        	stats[2] = 140;
        	stats[3] = 20;
        	stats[4] = 85;
        	stats[5] = 70;
        	break;
        case 324: //Spoink
        	label = "Spoink";
        	stats[0] = 60;
        	stats[1] = 25;
        	stats[2] = 35;
        	stats[3] = 60;
        	stats[4] = 70;
        	stats[5] = 80;
        	break;
        case 325: //Grumpig
        	label = "Grumpig";
        	stats[0] = 80;
        	stats[1] = 45;
        	stats[2] = 65;
        	stats[3] = 80;
        	stats[4] = 90;
        	stats[5] = 110;
        	break;
        case 326: //Spinda
        	label = "Spinda";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 60;
        	stats[3] = 60;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 327: //Trapinch
        	label = "Trapinch";
        	stats[0] = 45;
        	stats[1] = 100;
        	stats[2] = 45;
        	stats[3] = 10;
        	stats[4] = 45;
        	stats[5] = 45;
        	break;
        case 328: //Vibrava
        	label = "Vibrava";
        	stats[0] = 50;
        	stats[1] = 70;
        	stats[2] = 50;
        	stats[3] = 70;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 329: //Flygon
        	label = "Flygon";
        	stats[0] = 80;
        	stats[1] = 100;
        	stats[2] = 80;
        	stats[3] = 100;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 330: //Cacnea
        	label = "Cacnea";
        	stats[0] = 50;
        	stats[1] = 85;
        	stats[2] = 40;
        	stats[3] = 35;
        	stats[4] = 85;
        	stats[5] = 40;
        	break;
        case 331: //Cacturne
        	label = "Cacturne";
        	stats[0] = 70;
        	stats[1] = 115;
        	stats[2] = 60;
        	stats[3] = 55;
        	stats[4] = 115;
        	stats[5] = 60;
        	break;
        case 332: //Swablu
        	label = "Swablu";
        	stats[0] = 45;
        	stats[1] = 40;
        	stats[2] = 60;
        	stats[3] = 50;
        	stats[4] = 40;
        	stats[5] = 75;
        	break;
        case 333: //Altaria
        	label = "Altaria";
        	stats[0] = 75;
        	stats[1] = 70;
        	stats[2] = 90;
        	stats[3] = 80;
        	stats[4] = 70;
        	stats[5] = 105;
        	break;
        case 334: //Zangoose
        	label = "Zangoose";
        	stats[0] = 73;
        	stats[1] = 115;
        	stats[2] = 60;
        	stats[3] = 90;
        	stats[4] = 60;
        	stats[5] = 60;
        	break;
        case 335: //Seviper
        	label = "Seviper";
        	stats[0] = 73;
        	stats[1] = 100;
        	stats[2] = 60;
        	stats[3] = 65;
        	stats[4] = 100;
        	stats[5] = 60;
        	break;
        case 336: //Lunatone
        	label = "Lunatone";
        	stats[0] = 70;
        	stats[1] = 55;
        	stats[2] = 65;
        	stats[3] = 70;
        	stats[4] = 95;
        	stats[5] = 85;
        	break;
        case 337: //Solrock
        	label = "Solrock";
        	stats[0] = 70;
        	stats[1] = 95;
        	stats[2] = 85;
        	stats[3] = 70;
        	stats[4] = 55;
        	stats[5] = 65;
        	break;
        case 338: //Barboach
        	label = "Barboach";
        	stats[0] = 50;
        	stats[1] = 48;
        	stats[2] = 43;
        	stats[3] = 60;
        	stats[4] = 46;
        	stats[5] = 41;
        	break;
        case 339: //Whiscash
        	label = "Whiscash";
        	stats[0] = 110;
        	stats[1] = 78;
        	stats[2] = 73;
        	stats[3] = 60;
        	stats[4] = 76;
        	stats[5] = 71;
        	break;
        case 340: //Corphish
        	label = "Corphish";
        	stats[0] = 43;
        	stats[1] = 80;
        	stats[2] = 65;
        	stats[3] = 35;
        	stats[4] = 50;
        	stats[5] = 35;
        	break;
        case 341: //Crawdaunt
        	label = "Crawdaunt";
        	stats[0] = 63;
        	stats[1] = 120;
        	stats[2] = 85;
        	stats[3] = 55;
        	stats[4] = 90;
        	stats[5] = 55;
        	break;
        case 342: //Baltoy
        	label = "Baltoy";
        	stats[0] = 40;
        	stats[1] = 40;
        	stats[2] = 55;
        	stats[3] = 55;
        	stats[4] = 40;
        	stats[5] = 70;
        	break;
        case 343: //Claydol
        	label = "Claydol";
        	stats[0] = 60;
        	stats[1] = 70;
        	stats[2] = 105;
        	stats[3] = 75;
        	stats[4] = 70;
        	stats[5] = 120;
        	break;
        case 344: //Lileep
        	label = "Lileep";
        	stats[0] = 66;
        	stats[1] = 41;
        	stats[2] = 77;
        	stats[3] = 23;
        	stats[4] = 61;
        	stats[5] = 87;
        	break;
        case 345: //Cradily
        	label = "Cradily";
        	stats[0] = 86;
        	stats[1] = 81;
        	stats[2] = 97;
        	stats[3] = 43;
        	stats[4] = 81;
        	stats[5] = 107;
        	break;
        case 346: //Anorith
        	label = "Anorith";
        	stats[0] = 45;
        	stats[1] = 95;
        	stats[2] = 50;
        	stats[3] = 75;
        	stats[4] = 40;
        	stats[5] = 50;
        	break;
        case 347: //Armaldo
        	label = "Armaldo";
        	stats[0] = 75;
        	stats[1] = 125;
        	stats[2] = 100;
        	stats[3] = 45;
        	stats[4] = 70;
        	stats[5] = 80;
        	break;
        case 348: //Feebas
        	label = "Feebas";
        	stats[0] = 20;
        	stats[1] = 15;
        	stats[2] = 20;
        	stats[3] = 80;
        	stats[4] = 10;
        	stats[5] = 55;
        	break;
        case 349: //Milotic
        	label = "Milotic";
        	stats[0] = 95;
        	stats[1] = 60;
        	stats[2] = 79;
        	stats[3] = 81;
        	stats[4] = 100;
        	stats[5] = 125;
        	break;
        // All six slots hold 70, for a sum of 420.
        case 350: //Castform
        	label = "Castform";
        	stats[0] = 70;
        	stats[1] = 70;
        	stats[2] = 70;
        	stats[3] = 70;
        	stats[4] = 70;
        	stats[5] = 70;
        	break;
        case 351: //Kecleon
        	label = "Kecleon";
        	stats[0] = 60;
        	stats[1] = 90;
        	stats[2] = 70;
        	stats[3] = 40;
        	stats[4] = 60;
        	stats[5] = 120;
        	break;
        case 352: //Shuppet
        	label = "Shuppet";
        	stats[0] = 44;
        	stats[1] = 75;
        	stats[2] = 35;
        	stats[3] = 45;
        	stats[4] = 63;
        	stats[5] = 33;
        	break;
        case 353: //Banette
        	label = "Banette";
        	stats[0] = 64;
        	stats[1] = 115;
        	stats[2] = 65;
        	stats[3] = 65;
        	stats[4] = 83;
        	stats[5] = 63;
        	break;
        // Slots 2 and 5 are equal here (90), as they are in cases 355 (130) and 481 (135).
        case 354: //Duskull
        	label = "Duskull";
        	stats[0] = 20;
        	stats[1] = 40;
        	stats[2] = 90;
        	stats[3] = 25;
        	stats[4] = 30;
        	stats[5] = 90;
        	break;
        case 355: //Dusclops
        	label = "Dusclops";
        	stats[0] = 40;
        	stats[1] = 70;
        	stats[2] = 130;
        	stats[3] = 25;
        	stats[4] = 60;
        	stats[5] = 130;
        	break;
        case 356: //Tropius
        	label = "Tropius";
        	stats[0] = 99;
        	stats[1] = 68;
        	stats[2] = 83;
        	stats[3] = 51;
        	stats[4] = 72;
        	stats[5] = 87;
        	break;
        case 357: //Chimecho
        	label = "Chimecho";
        	stats[0] = 65;
        	stats[1] = 50;
        	stats[2] = 70;
        	stats[3] = 65;
        	stats[4] = 95;
        	stats[5] = 80;
        	break;
        case 358: //Absol
        	label = "Absol";
        	stats[0] = 65;
        	stats[1] = 130;
        	stats[2] = 60;
        	stats[3] = 75;
        	stats[4] = 75;
        	stats[5] = 60;
        	break;
        case 359: //Wynaut
        	label = "Wynaut";
        	stats[0] = 95;
        	stats[1] = 23;
        	stats[2] = 48;
        	stats[3] = 23;
        	stats[4] = 23;
        	stats[5] = 48;
        	break;
        // Case 361 adds exactly 30 to each of these uniform slots, taking every 50 to 80.
        case 360: //Snorunt
        	label = "Snorunt";
        	stats[0] = 50;
        	stats[1] = 50;
        	stats[2] = 50;
        	stats[3] = 50;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 361: //Glalie
        	label = "Glalie";
        	stats[0] = 80;
        	stats[1] = 80;
        	stats[2] = 80;
        	stats[3] = 80;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        // Each of cases 363 and 364 adds exactly 20 to every slot of the case before it. For
        // example, slot 3 goes 25, 45, 65.
        case 362: //Spheal
        	label = "Spheal";
        	stats[0] = 70;
        	stats[1] = 40;
        	stats[2] = 50;
        	stats[3] = 25;
        	stats[4] = 55;
        	stats[5] = 50;
        	break;
        case 363: //Sealeo
        	label = "Sealeo";
        	stats[0] = 90;
        	stats[1] = 60;
        	stats[2] = 70;
        	stats[3] = 45;
        	stats[4] = 75;
        	stats[5] = 70;
        	break;
        case 364: //Walrein
        	label = "Walrein";
        	stats[0] = 110;
        	stats[1] = 80;
        	stats[2] = 90;
        	stats[3] = 65;
        	stats[4] = 95;
        	stats[5] = 90;
        	break;
        case 365: //Clampearl
        	label = "Clampearl";
        	stats[0] = 35;
        	stats[1] = 64;
        	stats[2] = 85;
        	stats[3] = 32;
        	stats[4] = 74;
        	stats[5] = 55;
        	break;
        case 366: //Huntail
        	label = "Huntail";
        	stats[0] = 55;
        	stats[1] = 104;
        	stats[2] = 105;
        	stats[3] = 52;
        	stats[4] = 94;
        	stats[5] = 75;
        	break;
        case 367: //Gorebyss
        	label = "Gorebyss";
        	stats[0] = 55;
        	stats[1] = 84;
        	stats[2] = 105;
        	stats[3] = 52;
        	stats[4] = 114;
        	stats[5] = 75;
        	break;
        case 368: //Relicanth
        	label = "Relicanth";
        	stats[0] = 100;
        	stats[1] = 90;
        	stats[2] = 130;
        	stats[3] = 55;
        	stats[4] = 45;
        	stats[5] = 65;
        	break;
        case 369: //Luvdisc
        	label = "Luvdisc";
        	stats[0] = 43;
        	stats[1] = 30;
        	stats[2] = 55;
        	stats[3] = 97;
        	stats[4] = 40;
        	stats[5] = 65;
        	break;
        case 370: //Bagon
        	label = "Bagon";
        	stats[0] = 45;
        	stats[1] = 75;
        	stats[2] = 60;
        	stats[3] = 50;
        	stats[4] = 40;
        	stats[5] = 30;
        	break;
        case 371: //Shelgon
        	label = "Shelgon";
        	stats[0] = 65;
        	stats[1] = 95;
        	stats[2] = 100;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 50;
        	break;
        case 372: //Salamence
        	label = "Salamence";
        	stats[0] = 95;
        	stats[1] = 135;
        	stats[2] = 80;
        	stats[3] = 100;
        	stats[4] = 110;
        	stats[5] = 80;
        	break;
        // Case 374 adds exactly 20 to every slot here. For example, 40 becomes 60, and 80 becomes
        // 100.
        case 373: //Beldum
        	label = "Beldum";
        	stats[0] = 40;
        	stats[1] = 55;
        	stats[2] = 80;
        	stats[3] = 30;
        	stats[4] = 35;
        	stats[5] = 60;
        	break;
        case 374: //Metang
        	label = "Metang";
        	stats[0] = 60;
        	stats[1] = 75;
        	stats[2] = 100;
        	stats[3] = 50;
        	stats[4] = 55;
        	stats[5] = 80;
        	break;
        case 375: //Metagross
        	label = "Metagross";
        	stats[0] = 80;
        	stats[1] = 135;
        	stats[2] = 130;
        	stats[3] = 70;
        	stats[4] = 95;
        	stats[5] = 90;
        	break;
        // Cases 376, 377 and 378 each sum to 580 and all hold 80 in slot 0 and 50 in slot 3. Only
        // slots 1, 2, 4 and 5 differ.
        case 376: //Regirock
        	label = "Regirock";
        	stats[0] = 80;
        	stats[1] = 100;
        	stats[2] = 200;
        	stats[3] = 50;
        	stats[4] = 50;
        	stats[5] = 100;
        	break;
        case 377: //Regice
        	label = "Regice";
        	stats[0] = 80;
        	stats[1] = 50;
        	stats[2] = 100;
        	stats[3] = 50;
        	stats[4] = 100;
        	stats[5] = 200;
        	break;
        case 378: //Registeel
        	label = "Registeel";
        	stats[0] = 80;
        	stats[1] = 75;
        	stats[2] = 150;
        	stats[3] = 50;
        	stats[4] = 75;
        	stats[5] = 150;
        	break;
        // Case 380 has the same six values with slots 1 and 2 exchanged and slots 4 and 5
        // exchanged, so both sum to 600.
        case 379: //Latias
        	label = "Latias";
        	stats[0] = 80;
        	stats[1] = 80;
        	stats[2] = 90;
        	stats[3] = 110;
        	stats[4] = 110;
        	stats[5] = 130;
        	break;
        case 380: //Latios
        	label = "Latios";
        	stats[0] = 80;
        	stats[1] = 90;
        	stats[2] = 80;
        	stats[3] = 110;
        	stats[4] = 130;
        	stats[5] = 110;
        	break;
        // Sums to 670. Case 382 is this row with slots 1 and 4 exchanged and slots 2 and 5
        // exchanged (100 with 150, 90 with 140).
        case 381: //Kyogre
        	label = "Kyogre";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 90;
        	stats[3] = 90;
        	stats[4] = 150;
        	stats[5] = 140;
        	break;
        case 382: //Groudon
        	label = "Groudon";
        	stats[0] = 100;
        	stats[1] = 150;
        	stats[2] = 140;
        	stats[3] = 90;
        	stats[4] = 100;
        	stats[5] = 90;
        	break;
        // Sums to 680 (105+150+90+95+150+90), and slots 1 and 4 are equal.
        case 383: //Rayquaza
        	label = "Rayquaza";
        	stats[0] = 105;
        	stats[1] = 150;
        	stats[2] = 90;
        	stats[3] = 95;
        	stats[4] = 150;
        	stats[5] = 90;
        	break;
        case 384: //Jirachi
        	label = "Jirachi";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // Cases 385 to 388 hold four separate entries, one per form named in the label. Each keeps
        // 50 in slot 0 and sums to 600. Because they take four positions, every entry from case
        // 389 onward sits three places later than it would with one Deoxys entry.
        case 385: //Deoxys (normal form)
        	label = "Deoxys(Normal)";
        	stats[0] = 50;
        	stats[1] = 150;
        	stats[2] = 50;
        	stats[3] = 150;
        	stats[4] = 150;
        	stats[5] = 50;
        	break;
        // Slots 1 and 4 hold 180 and slots 2 and 5 hold 20, but the total stays 600 like the other
        // three form entries.
        case 386: //Deoxys (attack form)
        	label = "Deoxys(Attack)";
        	stats[0] = 50;
        	stats[1] = 180;
        	stats[2] = 20;
        	stats[3] = 150;
        	stats[4] = 180;
        	stats[5] = 20;
        	break;
        case 387: //Deoxys (defence form)
        	// The label spells Defense, while the case comment spells defence. Only the label is
        	// visible to callers.
        	label = "Deoxys(Defense)";
        	stats[0] = 50;
        	stats[1] = 70;
        	stats[2] = 160;
        	stats[3] = 90;
        	stats[4] = 70;
        	stats[5] = 160;
        	break;
        // Slot 3 holds 180, the largest slot-3 value in the four form entries, and the sum is
        // again 600.
        case 388: //Deoxys (speed form)
        	label = "Deoxys(Speed)";
        	stats[0] = 50;
        	stats[1] = 95;
        	stats[2] = 90;
        	stats[3] = 180;
        	stats[4] = 95;
        	stats[5] = 90;
        	break;
        // This entry is reached with argument 389, directly after the four form entries at cases
        // 385 to 388. Its slots sum to 318, like cases 0 and 151.
        case 389: //Turtwig
        	label = "Turtwig";
        	stats[0] = 55;
        	stats[1] = 68;
        	stats[2] = 64;
        	stats[3] = 31;
        	stats[4] = 45;
        	stats[5] = 55;
        	break;
        case 390: //Grotle
        	label = "Grotle";
        	stats[0] = 75;
        	stats[1] = 89;
        	stats[2] = 85;
        	stats[3] = 36;
        	stats[4] = 55;
        	stats[5] = 65;
        	break;
        // Sums to 525 (95+109+105+56+75+85), the same total as cases 2 and 153, with a different
        // slot order.
        case 391: //Torterra
        	label = "Torterra";
        	stats[0] = 95;
        	stats[1] = 109;
        	stats[2] = 105;
        	stats[3] = 56;
        	stats[4] = 75;
        	stats[5] = 85;
        	break;
        // Sums to 309 (44+58+44+61+58+44), the same as cases 3 and 154.
        case 392: //Chimchar
        	label = "Chimchar";
        	stats[0] = 44;
        	stats[1] = 58;
        	stats[2] = 44;
        	stats[3] = 61;
        	stats[4] = 58;
        	stats[5] = 44;
        	break;
        case 393: //Monferno
        	label = "Monferno";
        	stats[0] = 64;
        	stats[1] = 78;
        	stats[2] = 52;
        	stats[3] = 81;
        	stats[4] = 78;
        	stats[5] = 52;
        	break;
        // Sums to 534 (76+104+71+108+104+71), the same total as cases 5 and 156.
        case 394: //Infernape
        	label = "Infernape";
        	stats[0] = 76;
        	stats[1] = 104;
        	stats[2] = 71;
        	stats[3] = 108;
        	stats[4] = 104;
        	stats[5] = 71;
        	break;
        // Sums to 314 (53+51+53+40+61+56), the same as cases 6 and 157.
        case 395: //Piplup
        	label = "Piplup";
        	stats[0] = 53;
        	stats[1] = 51;
        	stats[2] = 53;
        	stats[3] = 40;
        	stats[4] = 61;
        	stats[5] = 56;
        	break;
        case 396: //Prinplup
        	label = "Prinplup";
        	stats[0] = 64;
        	stats[1] = 66;
        	stats[2] = 68;
        	stats[3] = 50;
        	stats[4] = 81;
        	stats[5] = 76;
        	break;
        // Sums to 530 (84+86+88+60+111+101), the same total as cases 8 and 159.
        case 397: //Empoleon
        	label = "Empoleon";
        	stats[0] = 84;
        	stats[1] = 86;
        	stats[2] = 88;
        	stats[3] = 60;
        	stats[4] = 111;
        	stats[5] = 101;
        	break;
        case 398: //Starly
        	label = "Starly";
        	stats[0] = 40;
        	stats[1] = 55;
        	stats[2] = 30;
        	stats[3] = 60;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 399: //Staravia
        	label = "Staravia";
        	stats[0] = 55;
        	stats[1] = 75;
        	stats[2] = 50;
        	stats[3] = 80;
        	stats[4] = 40;
        	stats[5] = 40;
        	break;
        case 400: //Staraptor
        	label = "Staraptor";
        	stats[0] = 85;
        	stats[1] = 120;
        	stats[2] = 70;
        	stats[3] = 100;
        	stats[4] = 50;
        	stats[5] = 50;
        	break;
        case 401: //Bidoof
        	label = "Bidoof";
        	stats[0] = 59;
        	stats[1] = 45;
        	stats[2] = 40;
        	stats[3] = 31;
        	stats[4] = 35;
        	stats[5] = 40;
        	break;
        case 402: //Bibarel
        	label = "Bibarel";
        	stats[0] = 79;
        	stats[1] = 85;
        	stats[2] = 60;
        	stats[3] = 71;
        	stats[4] = 55;
        	stats[5] = 60;
        	break;
        case 403: //Kricketot
        	label = "Kricketot";
        	stats[0] = 37;
        	stats[1] = 25;
        	stats[2] = 41;
        	stats[3] = 25;
        	stats[4] = 25;
        	stats[5] = 41;
        	break;
        case 404: //Kricketune
        	label = "Kricketune";
        	stats[0] = 77;
        	stats[1] = 85;
        	stats[2] = 51;
        	stats[3] = 65;
        	stats[4] = 55;
        	stats[5] = 51;
        	break;
        case 405: //Shinx
        	label = "Shinx";
        	stats[0] = 45;
        	stats[1] = 65;
        	stats[2] = 34;
        	stats[3] = 45;
        	stats[4] = 40;
        	stats[5] = 34;
        	break;
        case 406: //Luxio
        	label = "Luxio";
        	stats[0] = 60;
        	stats[1] = 85;
        	stats[2] = 49;
        	stats[3] = 60;
        	stats[4] = 60;
        	stats[5] = 49;
        	break;
        case 407: //Luxray
        	label = "Luxray";
        	stats[0] = 80;
        	stats[1] = 120;
        	stats[2] = 79;
        	stats[3] = 70;
        	stats[4] = 95;
        	stats[5] = 79;
        	break;
        case 408: //Budew
        	label = "Budew";
        	stats[0] = 40;
        	stats[1] = 30;
        	stats[2] = 35;
        	stats[3] = 55;
        	stats[4] = 50;
        	stats[5] = 70;
        	break;
        case 409: //Roserade
        	label = "Roserade";
        	stats[0] = 60;
        	stats[1] = 70;
        	stats[2] = 55;
        	stats[3] = 90;
        	stats[4] = 125;
        	stats[5] = 105;
        	break;
        case 410: //Cranidos
        	label = "Cranidos";
        	stats[0] = 67;
        	stats[1] = 125;
        	stats[2] = 40;
        	stats[3] = 58;
        	stats[4] = 30;
        	stats[5] = 30;
        	break;
        case 411: //Rampardos
        	label = "Rampardos";
        	stats[0] = 97;
        	stats[1] = 165;
        	stats[2] = 60;
        	stats[3] = 58;
        	stats[4] = 65;
        	stats[5] = 50;
        	break;
        case 412: //Shieldon
        	label = "Shieldon";
        	stats[0] = 30;
        	stats[1] = 42;
        	stats[2] = 118;
        	stats[3] = 30;
        	stats[4] = 42;
        	stats[5] = 88;
        	break;
        case 413: //Bastiodon
        	label = "Bastiodon";
        	stats[0] = 60;
        	stats[1] = 52;
        	stats[2] = 168;
        	stats[3] = 30;
        	stats[4] = 47;
        	stats[5] = 138;
        	break;
        case 414: //Burmy
        	label = "Burmy";
        	stats[0] = 40;
        	stats[1] = 29;
        	stats[2] = 45;
        	stats[3] = 36;
        	stats[4] = 29;
        	stats[5] = 45;
        	break;
        // Cases 415, 416 and 417 are separate form entries that each keep 60 in slot 0 and 36 in
        // slot 3 and sum to 424. Slots 1, 2, 4 and 5 rearrange among them.
        case 415: //Wormadam (grass cloak)
        	// The label includes a space inside the parentheses. getLabel returns it unchanged.
        	label = "Wormadam(Grass Cloak)";
        	stats[0] = 60;
        	stats[1] = 59;
        	stats[2] = 85;
        	stats[3] = 36;
        	stats[4] = 79;
        	stats[5] = 105;
        	break;
        case 416: //Wormadam (sandy cloak)
        	label = "Wormadam(Sandy Cloak)";
        	stats[0] = 60;
        	stats[1] = 79;
        	stats[2] = 105;
        	stats[3] = 36;
        	stats[4] = 59;
        	stats[5] = 85;
        	break;
        case 417: //Wormadam (trash cloak)
        	label = "Wormadam(Trash Cloak)";
        	stats[0] = 60;
        	stats[1] = 69;
        	stats[2] = 95;
        	stats[3] = 36;
        	stats[4] = 69;
        	stats[5] = 95;
        	break;
        case 418: //Mothim
        	label = "Mothim";
        	stats[0] = 70;
        	stats[1] = 94;
        	stats[2] = 50;
        	stats[3] = 66;
        	stats[4] = 94;
        	stats[5] = 50;
        	break;
        case 419: //Combee
        	label = "Combee";
        	stats[0] = 30;
        	stats[1] = 30;
        	stats[2] = 42;
        	stats[3] = 70;
        	stats[4] = 30;
        	stats[5] = 42;
        	break;
        case 420: //Vespiquen
        	label = "Vespiquen";
        	stats[0] = 70;
        	stats[1] = 80;
        	stats[2] = 102;
        	stats[3] = 40;
        	stats[4] = 80;
        	stats[5] = 102;
        	break;
        case 421: //Pachirisu
        	label = "Pachirisu";
        	stats[0] = 60;
        	stats[1] = 45;
        	stats[2] = 70;
        	stats[3] = 95;
        	stats[4] = 45;
        	stats[5] = 90;
        	break;
        case 422: //Buizel
        	label = "Buizel";
        	stats[0] = 55;
        	stats[1] = 65;
        	stats[2] = 35;
        	stats[3] = 85;
        	stats[4] = 60;
        	stats[5] = 30;
        	break;
        case 423: //Floatzel
        	label = "Floatzel";
        	stats[0] = 85;
        	stats[1] = 105;
        	stats[2] = 55;
        	stats[3] = 115;
        	stats[4] = 85;
        	stats[5] = 50;
        	break;
        case 424: //Cherubi
        	label = "Cherubi";
        	stats[0] = 45;
        	stats[1] = 35;
        	stats[2] = 45;
        	stats[3] = 35;
        	stats[4] = 62;
        	stats[5] = 53;
        	break;
        case 425: //Cherrim
        	label = "Cherrim";
        	stats[0] = 70;
        	stats[1] = 60;
        	stats[2] = 70;
        	stats[3] = 85;
        	stats[4] = 87;
        	stats[5] = 78;
        	break;
        case 426: //shellos
        	label = "Shellos";
        	stats[0] = 76;
        	stats[1] = 48;
        	stats[2] = 48;
        	stats[3] = 34;
        	stats[4] = 57;
        	stats[5] = 62;
        	break;
        case 427: //Gastrodon
        	label = "Gastrodon";
        	stats[0] = 111;
        	stats[1] = 83;
        	stats[2] = 68;
        	stats[3] = 39;
        	stats[4] = 92;
        	stats[5] = 82;
        	break;
        case 428: //Ambipom
        	label = "Ambipom";
        	stats[0] = 75;
        	stats[1] = 100;
        	stats[2] = 66;
        	stats[3] = 115;
        	stats[4] = 60;
        	stats[5] = 66;
        	break;
        case 429: //Drifloon
        	label = "Drifloon";
        	stats[0] = 90;
        	stats[1] = 50;
        	stats[2] = 34;
        	stats[3] = 70;
        	stats[4] = 60;
        	stats[5] = 44;
        	break;
        case 430: //Driftblim
        	label = "Driftblim";
        	stats[0] = 150;
        	stats[1] = 80;
        	stats[2] = 44;
        	stats[3] = 80;
        	stats[4] = 90;
        	stats[5] = 54;
        	break;
        case 431: //Buneary
        	label = "Buneary";
        	stats[0] = 55;
        	stats[1] = 66;
        	stats[2] = 44;
        	stats[3] = 85;
        	stats[4] = 44;
        	stats[5] = 56;
        	break;
        case 432: //Lopunny
        	label = "Lopunny";
        	stats[0] = 65;
        	stats[1] = 76;
        	stats[2] = 84;
        	stats[3] = 105;
        	stats[4] = 54;
        	stats[5] = 96;
        	break;
        case 433: //Mismagius
        	label = "Mismagius";
        	stats[0] = 60;
        	stats[1] = 60;
        	stats[2] = 60;
        	stats[3] = 105;
        	stats[4] = 105;
        	stats[5] = 105;
        	break;
        case 434: //Honchkrow
        	label = "Honchkrow";
        	stats[0] = 100;
        	stats[1] = 125;
        	stats[2] = 52;
        	stats[3] = 71;
        	stats[4] = 105;
        	stats[5] = 52;
        	break;
        case 435: //Glameow
        	label = "Glameow";
        	stats[0] = 49;
        	stats[1] = 55;
        	stats[2] = 42;
        	stats[3] = 85;
        	stats[4] = 42;
        	stats[5] = 37;
        	break;
        case 436: //Purugly
        	label = "Purugly";
        	stats[0] = 71;
        	stats[1] = 82;
        	stats[2] = 64;
        	stats[3] = 112;
        	stats[4] = 64;
        	stats[5] = 59;
        	break;
        case 437: //Chingling
        	label = "Chingling";
        	stats[0] = 45;
        	stats[1] = 30;
        	stats[2] = 50;
        	stats[3] = 45;
        	stats[4] = 65;
        	stats[5] = 50;
        	break;
        case 438: //Stunky
        	label = "Stunky";
        	stats[0] = 63;
        	stats[1] = 63;
        	stats[2] = 47;
        	stats[3] = 74;
        	stats[4] = 41;
        	stats[5] = 41;
        	break;
        case 439: //Skuntank
        	label = "Skuntank";
        	stats[0] = 103;
        	stats[1] = 93;
        	stats[2] = 67;
        	stats[3] = 84;
        	stats[4] = 71;
        	stats[5] = 61;
        	break;
        case 440: //Bronzor
        	label = "Bronzor";
        	stats[0] = 57;
        	stats[1] = 24;
        	stats[2] = 86;
        	stats[3] = 23;
        	stats[4] = 24;
        	stats[5] = 86;
        	break;
        case 441: //Bronzong
        	label = "Bronzong";
        	stats[0] = 67;
        	stats[1] = 89;
        	stats[2] = 116;
        	stats[3] = 33;
        	stats[4] = 79;
        	stats[5] = 116;
        	break;
        case 442: //Bonsly
        	label = "Bonsly";
        	stats[0] = 50;
        	stats[1] = 80;
        	stats[2] = 95;
        	stats[3] = 10;
        	stats[4] = 10;
        	stats[5] = 45;
        	break;
        // The label includes a space and ends with a period, unlike case 121's label, which has no
        // space.
        case 443: //Mime Jr.
        	label = "Mime Jr.";
        	stats[0] = 20;
        	stats[1] = 25;
        	stats[2] = 45;
        	stats[3] = 60;
        	stats[4] = 70;
        	stats[5] = 90;
        	break;
        case 444: //Happiny
        	label = "Happiny";
        	stats[0] = 100;
        	stats[1] = 5;
        	stats[2] = 5;
        	stats[3] = 30;
        	stats[4] = 15;
        	stats[5] = 65;
        	break;
        case 445: //Chatot
        	label = "Chatot";
        	stats[0] = 76;
        	stats[1] = 65;
        	stats[2] = 45;
        	stats[3] = 91;
        	stats[4] = 92;
        	stats[5] = 42;
        	break;
        case 446: //Spiritomb
        	label = "Spiritomb";
        	stats[0] = 50;
        	stats[1] = 92;
        	stats[2] = 108;
        	stats[3] = 35;
        	stats[4] = 92;
        	stats[5] = 108;
        	break;
        case 447: //Gible
        	label = "Gible";
        	stats[0] = 58;
        	stats[1] = 70;
        	stats[2] = 45;
        	stats[3] = 42;
        	stats[4] = 40;
        	stats[5] = 45;
        	break;
        case 448: //Gabite
        	label = "Gabite";
        	stats[0] = 68;
        	stats[1] = 90;
        	stats[2] = 65;
        	stats[3] = 82;
        	stats[4] = 50;
        	stats[5] = 55;
        	break;
        // Sums to 600 (108+130+95+102+80+85), one of the 600-total entries listed at case 148.
        case 449: //Garchomp
        	label = "Garchomp";
        	stats[0] = 108;
        	stats[1] = 130;
        	stats[2] = 95;
        	stats[3] = 102;
        	stats[4] = 80;
        	stats[5] = 85;
        	break;
        // Slot 3 holds 5. Case 142 repeats this row with 25 added to every slot.
        case 450: //Munchlax
        	label = "Munchlax";
        	stats[0] = 135;
        	stats[1] = 85;
        	stats[2] = 40;
        	stats[3] = 5;
        	stats[4] = 40;
        	stats[5] = 85;
        	break;
        case 451: //Riolu
        	label = "Riolu";
        	stats[0] = 40;
        	stats[1] = 70;
        	stats[2] = 40;
        	stats[3] = 60;
        	stats[4] = 35;
        	stats[5] = 40;
        	break;
        case 452: //Lucario
        	label = "Lucario";
        	stats[0] = 70;
        	stats[1] = 110;
        	stats[2] = 70;
        	stats[3] = 90;
        	stats[4] = 115;
        	stats[5] = 70;
        	break;
        case 453: //Hippopotas
        	label = "Hippopotas";
        	stats[0] = 68;
        	stats[1] = 72;
        	stats[2] = 78;
        	stats[3] = 32;
        	stats[4] = 38;
        	stats[5] = 42;
        	break;
        case 454: //Hippowdon
        	label = "Hippowdon";
        	stats[0] = 108;
        	stats[1] = 112;
        	stats[2] = 118;
        	stats[3] = 47;
        	stats[4] = 68;
        	stats[5] = 72;
        	break;
        case 455: //Skorupi
        	label = "Skorupi";
        	stats[0] = 40;
        	stats[1] = 50;
        	stats[2] = 90;
        	stats[3] = 65;
        	stats[4] = 30;
        	stats[5] = 55;
        	break;
        case 456: //Drapion
        	label = "Drapion";
        	stats[0] = 70;
        	stats[1] = 90;
        	stats[2] = 110;
        	stats[3] = 95;
        	stats[4] = 60;
        	stats[5] = 75;
        	break;
        case 457: //Croagunk
        	label = "Croagunk";
        	stats[0] = 48;
        	stats[1] = 61;
        	stats[2] = 40;
        	stats[3] = 50;
        	stats[4] = 61;
        	stats[5] = 40;
        	break;
        case 458: //Toxicroak
        	label = "Toxicroak";
        	stats[0] = 83;
        	stats[1] = 106;
        	stats[2] = 65;
        	stats[3] = 85;
        	stats[4] = 86;
        	stats[5] = 65;
        	break;
        case 459: //Carnivine
        	label = "Carnivine";
        	stats[0] = 74;
        	stats[1] = 100;
        	stats[2] = 72;
        	stats[3] = 46;
        	stats[4] = 90;
        	stats[5] = 72;
        	break;
        case 460: //Finneon
        	label = "Finneon";
        	stats[0] = 49;
        	stats[1] = 49;
        	stats[2] = 56;
        	stats[3] = 66;
        	stats[4] = 49;
        	stats[5] = 61;
        	break;
        case 461: //Lumineon
        	label = "Lumineon";
        	stats[0] = 69;
        	stats[1] = 69;
        	stats[2] = 76;
        	stats[3] = 91;
        	stats[4] = 69;
        	stats[5] = 86;
        	break;
        case 462: //Mantyke
        	label = "Mantyke";
        	stats[0] = 45;
        	stats[1] = 20;
        	stats[2] = 50;
        	stats[3] = 50;
        	stats[4] = 60;
        	stats[5] = 120;
        	break;
        case 463: //Snover
        	label = "Snover";
        	stats[0] = 60;
        	stats[1] = 62;
        	stats[2] = 50;
        	stats[3] = 40;
        	stats[4] = 62;
        	stats[5] = 60;
        	break;
        case 464: //Abomasnow
        	label = "Abomasnow";
        	stats[0] = 90;
        	stats[1] = 92;
        	stats[2] = 75;
        	stats[3] = 60;
        	stats[4] = 92;
        	stats[5] = 85;
        	break;
        case 465: //Weavile
        	label = "Weavile";
        	stats[0] = 70;
        	stats[1] = 120;
        	stats[2] = 65;
        	stats[3] = 125;
        	stats[4] = 45;
        	stats[5] = 85;
        	break;
        case 466: //Magnezone
        	label = "Magnezone";
        	stats[0] = 70;
        	stats[1] = 70;
        	stats[2] = 115;
        	stats[3] = 60;
        	stats[4] = 130;
        	stats[5] = 90;
        	break;
        case 467: //Lickilicky
        	label = "Lickilicky";
        	stats[0] = 110;
        	stats[1] = 85;
        	stats[2] = 95;
        	stats[3] = 50;
        	stats[4] = 80;
        	stats[5] = 95;
        	break;
        case 468: //Rhyperior
        	label = "Rhyperior";
        	stats[0] = 115;
        	stats[1] = 140;
        	stats[2] = 130;
        	stats[3] = 40;
        	stats[4] = 55;
        	stats[5] = 55;
        	break;
        case 469: //Tangrowth
        	label = "Tangrowth";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 125;
        	stats[3] = 50;
        	stats[4] = 110;
        	stats[5] = 50;
        	break;
        case 470: //Electivire
        	label = "Electivire";
        	stats[0] = 75;
        	stats[1] = 123;
        	stats[2] = 67;
        	stats[3] = 95;
        	stats[4] = 95;
        	stats[5] = 85;
        	break;
        case 471: //Magmortar
        	label = "Magmortar";
        	stats[0] = 75;
        	stats[1] = 95;
        	stats[2] = 67;
        	stats[3] = 83;
        	stats[4] = 125;
        	stats[5] = 95;
        	break;
        case 472: //Togekiss
        	label = "Togekiss";
        	stats[0] = 85;
        	stats[1] = 50;
        	stats[2] = 95;
        	stats[3] = 80;
        	stats[4] = 120;
        	stats[5] = 115;
        	break;
        case 473: //Yanmega
        	label = "Yanmega";
        	stats[0] = 86;
        	stats[1] = 76;
        	stats[2] = 86;
        	stats[3] = 95;
        	stats[4] = 116;
        	stats[5] = 56;
        	break;
        // The same six values as case 133 in yet another order, with 130 in slot 2, so the sum is
        // 525.
        case 474: //Leafeon
        	label = "Leafeon";
        	stats[0] = 65;
        	stats[1] = 110;
        	stats[2] = 130;
        	stats[3] = 95;
        	stats[4] = 60;
        	stats[5] = 65;
        	break;
        // The same multiset again, with 130 in slot 4 and 110 in slot 2, which also makes 525.
        case 475: //Glaceon
        	label = "Glaceon";
        	stats[0] = 65;
        	stats[1] = 60;
        	stats[2] = 110;
        	stats[3] = 65;
        	stats[4] = 130;
        	stats[5] = 95;
        	break;
        case 476: //Gliscor
        	label = "Gliscor";
        	stats[0] = 75;
        	stats[1] = 95;
        	stats[2] = 125;
        	stats[3] = 95;
        	stats[4] = 45;
        	stats[5] = 75;
        	break;
        case 477: //Mamoswine
        	label = "Mamoswine";
        	stats[0] = 110;
        	stats[1] = 130;
        	stats[2] = 80;
        	stats[3] = 80;
        	stats[4] = 70;
        	stats[5] = 60;
        	break;
        case 478: //PorygonZ
        	label = "PorygonZ";
        	stats[0] = 85;
        	stats[1] = 80;
        	stats[2] = 70;
        	stats[3] = 90;
        	stats[4] = 135;
        	stats[5] = 75;
        	break;
        case 479: //Gallade
        	label = "Gallade";
        	stats[0] = 68;
        	stats[1] = 125;
        	stats[2] = 65;
        	stats[3] = 80;
        	stats[4] = 65;
        	stats[5] = 115;
        	break;
        case 480: //Probopass
        	label = "Probopass";
        	stats[0] = 60;
        	stats[1] = 55;
        	stats[2] = 145;
        	stats[3] = 40;
        	stats[4] = 75;
        	stats[5] = 150;
        	break;
        case 481: //Dusknoir
        	label = "Dusknoir";
        	stats[0] = 45;
        	stats[1] = 100;
        	stats[2] = 135;
        	stats[3] = 45;
        	stats[4] = 65;
        	stats[5] = 135;
        	break;
        case 482: //Froslass
        	label = "Froslass";
        	stats[0] = 70;
        	stats[1] = 80;
        	stats[2] = 70;
        	stats[3] = 110;
        	stats[4] = 80;
        	stats[5] = 70;
        	break;
        // The label carries a form suffix that the case comment lacks. Case 484 is a separate form
        // entry with its own label: this row sums to 440 and that one to 520.
        case 483: //Rotom
        	label = "Rotom(Normal)";
        	stats[0] = 50;
        	stats[1] = 50;
        	stats[2] = 77;
        	stats[3] = 91;
        	stats[4] = 95;
        	stats[5] = 77;
        	break;
        case 484: //Rotom (platinum)
        	label = "Rotom(Platinum)";
        	stats[0] = 50;
        	stats[1] = 65;
        	stats[2] = 107;
        	stats[3] = 86;
        	stats[4] = 105;
        	stats[5] = 107;
        	break;
        // Cases 485, 486 and 487 each sum to 580. For example, this row has 130 in slots 2 and 5
        // and 75 in slots 0, 1 and 4.
        case 485: //Uxie
        	label = "Uxie";
        	stats[0] = 75;
        	stats[1] = 75;
        	stats[2] = 130;
        	stats[3] = 95;
        	stats[4] = 75;
        	stats[5] = 130;
        	break;
        case 486: //Mesprit
        	label = "Mesprit";
        	stats[0] = 80;
        	stats[1] = 105;
        	stats[2] = 105;
        	stats[3] = 80;
        	stats[4] = 105;
        	stats[5] = 105;
        	break;
        case 487: //Azelf
        	label = "Azelf";
        	stats[0] = 75;
        	stats[1] = 125;
        	stats[2] = 70;
        	stats[3] = 115;
        	stats[4] = 125;
        	stats[5] = 70;
        	break;
        // Sums to 680 (100+120+120+90+150+100). Case 489 also sums to 680 and shares 120 in slot 1
        // and 150 in slot 4.
        case 488: //Dialga
        	label = "Dialga";
        	stats[0] = 100;
        	stats[1] = 120;
        	stats[2] = 120;
        	stats[3] = 90;
        	stats[4] = 150;
        	stats[5] = 100;
        	break;
        case 489: //Palkia
        	label = "Palkia";
        	stats[0] = 90;
        	stats[1] = 120;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 150;
        	stats[5] = 120;
        	break;
        case 490: //Heatran
        	label = "Heatran";
        	stats[0] = 91;
        	stats[1] = 90;
        	stats[2] = 106;
        	stats[3] = 77;
        	stats[4] = 130;
        	stats[5] = 106;
        	break;
        // Sums to 670 (110+160+110+100+80+110), with 110 in slots 0, 2 and 5.
        case 491: //Regigigas
        	label = "Regigigas";
        	stats[0] = 110;
        	stats[1] = 160;
        	stats[2] = 110;
        	stats[3] = 100;
        	stats[4] = 80;
        	stats[5] = 110;
        	break;
        // Cases 492 and 493 both keep 150 in slot 0 and 90 in slot 3 and sum to 680. Case 493
        // exchanges slots 1 with 2 and 4 with 5 relative to this row.
        case 492: //Giratina (altered)
        	label = "Giratina(Altered)";
        	stats[0] = 150;
        	stats[1] = 100;
        	stats[2] = 120;
        	stats[3] = 90;
        	stats[4] = 100;
        	stats[5] = 120;
        	break;
        case 493: //Giratina (origin)
        	label = "Giratina(Origin)";
        	stats[0] = 150;
        	stats[1] = 120;
        	stats[2] = 100;
        	stats[3] = 90;
        	stats[4] = 120;
        	stats[5] = 100;
        	break;
        case 494: //Cresselia
        	label = "Cresselia";
        	stats[0] = 120;
        	stats[1] = 70;
        	stats[2] = 120;
        	stats[3] = 85;
        	stats[4] = 75;
        	stats[5] = 130;
        	break;
        // A uniform row of 80 that matches case 361 slot for slot, so the two entries differ only
        // by label.
        case 495: //Phione
        	label = "Phione";
        	stats[0] = 80;
        	stats[1] = 80;
        	stats[2] = 80;
        	stats[3] = 80;
        	stats[4] = 80;
        	stats[5] = 80;
        	break;
        case 496: //Manaphy
        	label = "Manaphy";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        case 497: //Darkrai
        	label = "Darkrai";
        	stats[0] = 70;
        	stats[1] = 90;
        	stats[2] = 90;
        	stats[3] = 125;
        	stats[4] = 135;
        	stats[5] = 90;
        	break;
        // Cases 498 and 499 are separate form entries that both sum to 600. This one is the
        // all-100 row also used by cases 150, 250, 384 and 496.
        case 498: //Shaymin (land form)
        	label = "Shaymin(Land)";
        	stats[0] = 100;
        	stats[1] = 100;
        	stats[2] = 100;
        	stats[3] = 100;
        	stats[4] = 100;
        	stats[5] = 100;
        	break;
        // Keeps 100 in slot 0 like case 498, but redistributes the other 500 as 103, 75, 127, 120
        // and 75.
        case 499: //Shaymin (sky form)
        	label = "Shaymin(Sky)";
        	stats[0] = 100;
        	stats[1] = 103;
        	stats[2] = 75;
        	stats[3] = 127;
        	stats[4] = 120;
        	stats[5] = 75;
        	break;
        // The last case: 500 is size() minus one. All six slots hold 120, for a sum of 720, the
        // highest total in the table.
        case 500: //Arceus
        	label = "Arceus";
        	stats[0] = 120;
        	stats[1] = 120;
        	stats[2] = 120;
        	stats[3] = 120;
        	stats[4] = 120;
        	stats[5] = 120;
        	// This final break has no effect as the switch stands, because no case follows, but it
        	// stops fall-through if another case is added after it.
        	break;
        }

    }
}

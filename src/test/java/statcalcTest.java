/*
 * Drives the real statcalc window through its own widgets, as a user would, and reads the result
 * labels. The main panel holds the title, the bar with the two lists, the level panel, then the
 * rows HP to SpD; a row holds its name, base field, DV panel, EV panel, nature buttons and result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/**
 * Checks the statcalc window end to end by setting its lists, sliders, text fields and nature
 * buttons through the real widgets, then reading the result labels it recomputes. Every lookup
 * goes through part, which walks child indices down from the main panel, so the helpers encode the
 * panel layout and break if it changes. JUnit Jupiter builds a new instance for each test, so each
 * test gets a fresh window and no selection carries over between tests. Two tests also call
 * allStats and nature2info directly to check their index ranges.
 */
public class statcalcTest {
  /**
   * Row indices from HP, so SPA = 4 is the fifth row; a row's panel index is 3 plus this.
   */
  private static final int HP = 0, ATK = 1, SPA = 4;
  private static final int DV = 2, EV = 3; // positions of the slider panels in a row
  /**
   * Only the plus and minus positions are named; the loops reach index 1 as the third button of a
   * row.
   */
  private static final int PLUS = 0, MINUS = 2; // positions of the buttons

  private final statcalc window = new statcalc();

  /**
   * Starts at child 0 of the content pane, which is the main panel, and takes one child index per
   * argument; a wrong path fails with a cast or index exception.
   */
  private Component part(int... path) {
    Component c = window.getContentPane().getComponent(0);
    for (int i : path) { c = ((Container) c).getComponent(i); }
    return c;
  }
  /**
   * Rows begin at child 3, after the title, the list bar and the level panel.
   */
  private String result(int row) { return ((JLabel) part(3 + row, 5)).getText(); }
  private JTextField base(int row) { return (JTextField) part(3 + row, 1); }
  private JSlider slider(int row, int xv) { return (JSlider) part(3 + row, xv, 0); }
  private JRadioButton button(int row, int b) { return (JRadioButton) part(3 + row, 4, b); }
  private JSlider level() { return (JSlider) part(2, 0); }
  private JComboBox<?> dex() { return (JComboBox<?>) part(1, 0, 1); }
  private JComboBox<?> natures() { return (JComboBox<?>) part(1, 1, 1); }

  private void assertResults(String... expected) {
    // Expects exactly six values, one per row from HP to SpD.
    for (int row = 0; row < 6; row++) { assertEquals(expected[row], result(row), "row " + row); }
  }

  // Level 50, base 100, DV 31 and EV 252 on HP and Atk.
  private void trainHpAndAtk() {
    level().setValue(50);
    for (int row : new int[] {HP, ATK}) {
      slider(row, DV).setValue(31);
      slider(row, EV).setValue(252);
    }
  }

  @Test
  void startShowsHeaderListsAndNoResults() {
    // Index 1 of the title panel holds the header text.
    assertEquals("Beautifly - Edition", ((JLabel) part(0, 1)).getText());
    // Before any input every row shows this placeholder instead of a number.
    assertResults("###", "###", "###", "###", "###", "###");
    // The pokemon list has 502 entries and the nature list 29, two more than the named natures
    // checked below.
    assertEquals(502, dex().getItemCount());
    assertEquals(29, natures().getItemCount());
  }

  @Test
  void baseFieldRecomputesAndKeepsLastNumber() {
    base(ATK).setText("80");
    assertEquals("165", result(ATK));
    base(ATK).setText("abc");
    // Text that is not a number, and empty text, leave the last computed result in place.
    assertEquals("165", result(ATK));
    base(ATK).setText("");
    assertEquals("165", result(ATK));
  }

  @Test
  void dvAndEvSlidersRecompute() {
    trainHpAndAtk();
    // HP and Atk get the same level, DV and EV here, yet show 207 and 152, so the HP row is
    // computed differently from the others.
    assertEquals("207", result(HP));
    assertEquals("152", result(ATK));
    assertEquals("31 DV", ((JLabel) part(3 + ATK, DV, 1)).getText());
    assertEquals("252 EV", ((JLabel) part(3 + ATK, EV, 1)).getText());
  }

  @Test
  void natureButtonsSetTheFactor() {
    trainHpAndAtk();
    // A zero press time makes doClick act without a visible delay.
    button(ATK, PLUS).doClick(0);
    assertEquals("167", result(ATK));
    button(ATK, MINUS).doClick(0);
    // Minus after plus yields 136 rather than a stacked value, so the row applies one choice at a
    // time.
    assertEquals("136", result(ATK));
    // The HP row has no nature buttons enabled in this state.
    for (int b = 0; b < 3; b++) { assertFalse(button(HP, b).isEnabled()); }
  }

  @Test
  void levelSliderRecomputesAllRows() {
    level().setValue(50);
    assertEquals("Level: 50", ((JLabel) part(2, 1)).getText());
    assertResults("160", "105", "105", "105", "105", "105");
  }

  @Test
  void pokemonListFillsAndLocksTheBaseFields() {
    dex().setSelectedIndex(1);
    String[] bulbasaur = {"45", "49", "49", "45", "65", "65"};
    for (int row = 0; row < 6; row++) {
      assertEquals(bulbasaur[row], base(row).getText());
      assertFalse(base(row).isEditable());
    }
    // Fills come from the selected entry, and the results use the default level.
    assertResults("200", "103", "103", "95", "135", "135");
    // Index 0 resets each field to 0 and makes it editable again.
    dex().setSelectedIndex(0);
    for (int row = 0; row < 6; row++) {
      assertEquals("0", base(row).getText());
      assertTrue(base(row).isEditable());
    }
  }

  @Test
  void natureListSetsLocksAndCustomUnlocks() {
    natures().setSelectedIndex(7); // Adamant
    assertEquals("Adamant", natures().getSelectedItem());
    assertTrue(button(ATK, PLUS).isSelected());
    assertTrue(button(SPA, MINUS).isSelected());
    for (int row = 1; row < 6; row++) { assertFalse(button(row, PLUS).isEnabled()); }
    assertResults("###", "225", "205", "205", "184", "205");
    natures().setSelectedIndex(0);
    // Index 0 re-enables the buttons but keeps the chosen ones: at level 50 Atk shows 115 and SpA
    // 94, against 105 for neutral rows.
    for (int row = 1; row < 6; row++) { assertTrue(button(row, MINUS).isEnabled()); }
    level().setValue(50);
    assertResults("160", "115", "105", "105", "94", "105");
  }

  // At the defaults a raised row shows 225, a neutral one 205 and a lowered one 184.
  @Test
  void everyNatureRaisesAndLowersItsOwnRows() {
    String[][] natureRows = {
      {"Hardy", "====="}, {"Lonely", "+-==="}, {"Brave", "+=-=="}, {"Adamant", "+==-="},
      {"Naughty", "+===-"}, {"Bold", "-+==="}, {"Docile", "====="}, {"Relaxed", "=+-=="},
      {"Impish", "=+=-="}, {"Lax", "=+==-"}, {"Timid", "-=+=="}, {"Hasty", "=-+=="},
      {"Serious", "====="}, {"Jolly", "==+-="}, {"Naive", "==+=-"}, {"Modest", "-==+="},
      {"Mild", "=-=+="}, {"Quiet", "==-+="}, {"Bashful", "====="}, {"Rash", "===+-"},
      {"Calm", "-===+"}, {"Gentle", "=-==+"}, {"Sassy", "==-=+"}, {"Careful", "===-+"},
      {"Quirky", "====="}, {"All +", "+++++"}, {"All -", "-----"}};
    for (String[] nature : natureRows) {
      // Selection is by name, so list order does not matter; the next check catches a name missing
      // from the list, which setSelectedItem ignores.
      natures().setSelectedItem(nature[0]);
      assertEquals(nature[0], natures().getSelectedItem());
      for (int row = 1; row < 6; row++) {
        // The sign string covers rows 1 to 5, hence row - 1; HP has no sign.
        char sign = nature[1].charAt(row - 1);
        String expected = sign == '+' ? "225" : sign == '-' ? "184" : "205";
        assertEquals(expected, result(row), nature[0] + " row " + row);
      }
    }
  }

  @Test
  void allStatsCoversItsTableAndNothingElse() {
    for (int i = 0; i < allStats.size(); i++) { assertNotNull(new allStats(i).getLabel(), "index " + i); }
    assertEquals("Turtwig", new allStats(389).getLabel());
    assertEquals("Arceus", new allStats(500).getLabel());
    // One index below the table and one just past its end.
    for (int outside : new int[] {-1, allStats.size()}) {
      allStats none = new allStats(outside);
      assertNull(none.getLabel());
      // An index outside the table gives a null label and zero for all six stats.
      for (int s = 0; s < 6; s++) { assertEquals(0, none.getStat(s)); }
    }
  }

  @Test
  void natureNameOutsideTheRangeIsPlaceholder() {
    assertEquals("N/A", nature2info.nature2nameenglish(-1));
    // Out-of-range indices on either side return the N/A placeholder.
    assertEquals("N/A", nature2info.nature2nameenglish(25));
  }
}

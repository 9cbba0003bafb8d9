/*
 * Builds a Swing window that computes six stats from level, base stat, DV, EV and a nature factor.
 * Each stat row pairs a statPanel with its own statCalcer. The row's text field, DV and EV sliders
 * and nature buttons push values into that calcer, which recomputes and writes the result into the
 * row's label. The level slider reaches all six calcers directly. The dex combo box overwrites all
 * six base fields, and the nature combo box drives the five non-HP rows.
 */
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class statcalc extends JFrame {
  /**
   * Closing the window ends the whole program, not just this frame.
   */
  private class windowCloser extends WindowAdapter {
     public void windowClosing (WindowEvent e) {
         dispose();
         System.exit(0);
     }
  }

  /**
   * Holds one stat's inputs and recomputes its value on demand; each instance is shared by that
   * stat's statPanel and by levelPanel, so both write the same fields.
   */
  private class statCalcer {
    /**
     * These defaults match the initial widgets: level slider at 100, base field showing 100, DV
     * and EV sliders at 0 and the neutral nature button.
     */
    private int level = 100;
    private int base = 100;
    private int dv = 0;
    private int ev = 0;
    /**
     * Nature factor in tenths: 9, 10 or 11 scale a non-HP result by 0.9, 1.0 or 1.1; HP ignores
     * it.
     */
    private int natureBonus = 10;

    private boolean hpStat; // is this panel concerned with HP

    /**
     * Must be set with setOutLabel before reCalculate runs, or setText throws a
     * NullPointerException.
     */
    private JLabel outLabel; // Label to echo output to

    public statCalcer(boolean isHP) { hpStat = isHP; }

    public void setLevel(int lvl) { level = lvl; }
    public void setBase(int bse) { base = bse; }
    public void setDV(int newDV) { dv = newDV; }
    public void setEV(int newEV) { ev = newEV; }
    public void setNatureBonus(int newBonus) { natureBonus = newBonus; }

    public void setOutLabel(JLabel lab) { outLabel = lab; }

    /**
     * All arithmetic is integer, so every division truncates. With the defaults innerStat is
     * 200*100/100 = 200, giving HP 200+10+100 = 310 and other stats (200+5)*10/10 = 205, or 225
     * and 184 with factor 11 and 9.
     */
    public void reCalculate() {
      // EV counts in quarters, so EV 255 adds 63. At level 50 with base 100, DV 31 and EV 252 this
      // gives (31+200+63)*50/100 = 147.
      int innerStat = (dv+2*base+ev/4)*level/100;
      int outStat;
      if (hpStat) {
        // HP adds a flat 10 plus the level: the level-50 example gives 147+10+50 = 207.
        outStat = innerStat + 10 + level;
      } else {
        // The factor is applied after the +5 and then truncated: the level-50 example gives
        // (147+5)*11/10 = 167 with a raised nature.
        outStat = (innerStat + 5)*natureBonus/10;
      }
      outLabel.setText(String.valueOf(outStat));
    }
  }

  /**
   * Two-row header: a fixed title, then the label of the allStats entry at a fixed index followed
   * by " - Edition".
   */
  private class titlePanel extends JPanel {
    public titlePanel() {
      setLayout(new GridLayout(2,1));
      JLabel titLab = new JLabel();
      titLab.setText("<html><h1>Sample Works StatCalc</h1></html>:");
      titLab.setHorizontalAlignment(JLabel.CENTER);
      add(titLab);
      int initialIdx = 266; // HARDCODED
      JLabel editionLabel = new JLabel();
      allStats entry = new allStats(initialIdx);
      editionLabel.setText(entry.getLabel()+" - Edition");
      editionLabel.setHorizontalAlignment(JLabel.CENTER);
      add(editionLabel);
    }
  }

  /**
   * Combo box of nature presets that sends a factor to each of the five non-HP stat panels. The
   * entries are CUSTOM at 0, three uniform presets at 1 to 3, and the 25 named natures from 4
   * onward, in nature2info order.
   */
  private class naturePanel extends JPanel implements ActionListener {
    /**
     * Must hold exactly the Atk, Def, Init, SpA and SpD panels in that order, because
     * actionPerformed addresses elements 0 to 4 by position.
     */
    private Vector<statPanel> statPanels;
    private JComboBox myComboBox; // Liste der Naturen
    /**
     * A nature number n = 5*a + b raises stat a and lowers stat b. The two are the same exactly
     * when n is a multiple of 6 (0, 6, 12, 18, 24), so those return -1 and leave every stat
     * neutral. For example, n = 3 raises 0 (Atk) and lowers 3 (SpA).
     */
    private int index2natplus(int idx){
      if (0 == idx % 6) { return -1; }
      return idx / 5;
    }
    /**
     * Gives the lowered stat: for n = 15 this returns 0 (Atk), while index2natplus returns 3
     * (SpA).
     */
    private int index2natminus(int idx){
      if (0 == idx % 6) { return -1; }
      return idx % 5;
    }
    @Override
       public void actionPerformed(ActionEvent e) {
        int myIdx = myComboBox.getSelectedIndex();
        boolean customFlag = false;
        // array mit natures:
        int[] natureStats =new int[5];
        for (int i = 0;i<5;i++) { natureStats[i] = 10; }
        switch (myIdx) {
            // For CUSTOM the factors go unused: setNature then only unlocks the radio buttons and
            // keeps each stat's current bonus.
            case 0: customFlag = true;
            break;
            case 1:
              break;
            case 2:
      for (int i = 0;i<5;i++) { natureStats[i] = 11; }
              break;
            case 3:
      for (int i = 0;i<5;i++) { natureStats[i] = 9; }
              break;
        default:
      // Subtracting the four fixed entries gives the nature number that nature2info used for this
      // item.
      int natPlus = index2natplus(myIdx-4); // 0: Atk 1: Def 2: Init 3: SpA 4: SpD
      int natMinus = index2natminus(myIdx-4); // 0: Atk 1: Def 2: Init 3: SpA 4: SpD
      if (natPlus >= 0) { natureStats[natPlus] = 11; }
      if (natMinus >= 0) { natureStats[natMinus] = 9; }
              break;
        }
      // Finally, pass the nature stats on
      for (int i=0;i<5;i++) {
        // Each panel either unlocks its buttons (custom) or selects its button, locks the buttons
        // and applies the factor.
        statPanels.elementAt(i).setNature(natureStats[i],customFlag);
      }
       }
    public naturePanel() {
      setLayout(new GridBagLayout());
      JLabel nLabel = new JLabel();
      nLabel.setText("Nature:");
      nLabel.setHorizontalAlignment(JLabel.RIGHT);
      add(nLabel, new GridBagConstraints());

      myComboBox = new JComboBox<String>();
      myComboBox.setEditable(false);
      myComboBox.addItem("CUSTOM");
      // Special cases:
      myComboBox.addItem("All =");
      myComboBox.addItem("All +");
      myComboBox.addItem("All -");
      for (int i = 0;i<25;i++) {
        myComboBox.addItem(nature2info.nature2nameenglish(i));
      }
      myComboBox.addActionListener(this);
      GridBagConstraints cstr = new GridBagConstraints();
      add(myComboBox, cstr);

      // Array fuer die Statpanels (Atk/Def/Init/SpA/SpD)
      statPanels = new Vector<statPanel>();
    }

    public void addStatPanel(statPanel sP) {
      statPanels.add(sP);
    }
  }

  /**
   * Combo box of allStats entries that copies their six base stats into the stat panels; because
   * entry 0 is CUSTOM, entry k stands for allStats index k-1.
   */
  private class dexPanel extends JPanel implements ActionListener {
    /**
     * Must hold the HP, Atk, Def, Init, SpA and SpD panels in that order, matching getStat(0) to
     * getStat(5); with fewer than six panels, elementAt throws.
     */
    private Vector<statPanel> statPanels;
    private JComboBox myComboBox; // Liste der Pokemon (Index 0: Custom-Modus)
    private JLabel myDexLabel; // Das Label mit der Aufschrift "Pokemon:"
    @Override
       public void actionPerformed(ActionEvent e) {
        int myIdx = myComboBox.getSelectedIndex();
        boolean customFlag = (0 == myIdx);
        // For CUSTOM the index passed is -1; whatever getStat returns for it is written into the
        // fields, which customFlag then leaves editable.
        allStats entry = new allStats(myIdx-1);
        for (int i=0;i<6;i++) {
          statPanels.elementAt(i).setBaseStat(entry.getStat(i),customFlag);
        }
       }
    public dexPanel() {
      setLayout(new GridBagLayout());
      myDexLabel = new JLabel();
      myDexLabel.setText("Pokemon:");
      myDexLabel.setHorizontalAlignment(JLabel.RIGHT);
      add(myDexLabel);

      myComboBox = new JComboBox<String>();
      myComboBox.setEditable(false);
      myComboBox.addItem("CUSTOM");
      for (int i = 0;i<allStats.size();i++) {
        allStats entry = new allStats(i);
        myComboBox.addItem(entry.getLabel());
      }
      // The listener is attached after the items, so filling the list fires no actionPerformed.
      myComboBox.addActionListener(this);
      add(myComboBox);

      // Array fuer die Statpanels (HP/Atk/Def/Init/SpA/SpD)
      statPanels = new Vector<statPanel>();
    }

    public void addStatPanel(statPanel sP) {
      statPanels.add(sP);
    }
  }

  /**
   * Level slider that pushes its value into every registered statCalcer and recomputes each one,
   * bypassing the stat panels.
   */
  private class levelPanel extends JPanel implements ChangeListener {
    private JSlider levelSlider;
    private JLabel levelLabel;
    
    private Vector<statCalcer> statCalcers; // All statCalcers; on level change each gets the new level and recalculates
    
    @Override
       public void stateChanged(ChangeEvent e) {
        int nuVa = levelSlider.getValue();
        levelLabel.setText("Level: " + String.valueOf(nuVa));
        for (int i=0;i<statCalcers.size();i++) {
          statCalcer myCalc = statCalcers.elementAt(i);
          myCalc.setLevel(nuVa);
          myCalc.reCalculate();
        }
       }

    public levelPanel(){
      setLayout(new GridLayout(2,1));
      // Slider for the level
      levelSlider = new JSlider(JSlider.HORIZONTAL,1,100,100);
      levelSlider.setMinorTickSpacing(1);
      levelSlider.setPaintTicks(true);
      levelSlider.setPaintLabels(true);
      levelSlider.addChangeListener(this);
      add(levelSlider);

      // Display slider state - Label
      levelLabel = new JLabel("Level: 100");
      levelLabel.setHorizontalAlignment(JLabel.CENTER);
      add(levelLabel);
      
      statCalcers = new Vector<statCalcer>();
    }
    // Add a statCalcer to the list
    public void addStatCalcer(statCalcer sC) {
      statCalcers.add(sC);
    }
  }

  /**
   * A single slider for either the DV or the EV of one stat; each move passes the value to the
   * owning statPanel, which stores it and recalculates.
   */
  private class XVPanel extends JPanel implements ChangeListener {
    private JSlider xvSlider;
    private JLabel xvLabel;

    /**
     * Must be set with setParentPanel before the slider first changes, or stateChanged throws a
     * NullPointerException.
     */
    private statPanel parentPanel;
    public void setParentPanel(statPanel sP) { parentPanel = sP; }
    
    private boolean am_I_DV; // Check whether I'm DV or EV (relevant for labelling and maxVal)
    @Override
       public void stateChanged(ChangeEvent e) {
        final int nuVa = xvSlider.getValue();
        String xvLabText = " ERR";
        if (am_I_DV) {
        parentPanel.setDV(nuVa);
          xvLabText = " DV";
        } else {
        parentPanel.setEV(nuVa);
          xvLabText = " EV";
        }
        xvLabel.setText(String.valueOf(nuVa) + xvLabText);
       }

    public XVPanel(boolean dv) {
      am_I_DV = dv;
      setLayout(new GridLayout(2,1));
      // Slider for DV or EV
      int init = 0;
      int maxv = 255;
      // The DV slider runs from 0 to 31 and the EV slider from 0 to 255; both start at 0, like the
      // statCalcer defaults.
      if (am_I_DV) { maxv = 31; }
      xvSlider = new JSlider(JSlider.HORIZONTAL,init,maxv,init);
      xvSlider.setMinorTickSpacing(1);
      xvSlider.setPaintTicks(true);
      xvSlider.setPaintLabels(true);
      xvSlider.addChangeListener(this);
      add(xvSlider);

      String xvLabText = " ERR";
      if (am_I_DV) { xvLabText = " DV"; }
      else { xvLabText = " EV"; }

      // Display slider state - Label
      xvLabel = new JLabel(init+xvLabText);
      xvLabel.setHorizontalAlignment(JLabel.CENTER);
      add(xvLabel);
    }
  }

  /**
   * Three grouped radio buttons that choose the factor 11, 10 or 9 for one stat; the ButtonGroup
   * keeps exactly one selected, starting with neutral.
   */
  private class natureBonusPanel extends JPanel implements ActionListener {
    private statPanel parentPanel;
    public void setParentPanel(statPanel sP) { parentPanel = sP; }
    
    private JRadioButton button_plus;
    private JRadioButton button_neutral;
    private JRadioButton button_minus;

    @Override
       public void actionPerformed(ActionEvent evt) {
        // The button's text decides the factor, so any text other than the three symbols falls
        // back to 10.
        JRadioButton thatButton = (JRadioButton)evt.getSource();
        int nuVa = 10; // Neutral by default
        if (thatButton.getText().equals("-")) { nuVa = 9; }
        if (thatButton.getText().equals("=")) { nuVa = 10; }
        if (thatButton.getText().equals("+")) { nuVa = 11; }
        parentPanel.setNatureBonus(nuVa);
       }

    public natureBonusPanel(boolean isHP){
      setLayout(new GridLayout(1,3));
      ButtonGroup bonusGroup = new ButtonGroup();
      button_plus = new JRadioButton("+");
      // For HP all buttons start disabled because HP ignores the factor; naturePanel never
      // addresses the HP panel, so they stay disabled.
      button_plus.setEnabled(!isHP);
      button_plus.addActionListener(this);
      bonusGroup.add(button_plus);
      add(button_plus);
      button_neutral = new JRadioButton("=",true);
      button_neutral.setEnabled(!isHP);
      button_neutral.addActionListener(this);
      bonusGroup.add(button_neutral);
      add(button_neutral);
      button_minus = new JRadioButton("-");
      button_minus.setEnabled(!isHP);
      button_minus.addActionListener(this);
      bonusGroup.add(button_minus);
      add(button_minus);
    }

    /**
     * CUSTOM unlocks the buttons and keeps the current selection and bonus. A preset selects the
     * matching button, locks all three and applies the factor.
     */
    public void setNature(int nature,boolean customFlag) {
      if (customFlag) {
        // Enable all buttons
        button_plus.setEnabled(true);
        button_neutral.setEnabled(true);
        button_minus.setEnabled(true);
      } else {
        // Select the button matching the nature
        switch(nature) {
            case 9: button_minus.setSelected(true);
            break;
            case 10: button_neutral.setSelected(true);
            break;
            case 11: button_plus.setSelected(true);
            break;
            default: button_neutral.setSelected(true);
            break;
        }
        // Make sure to disable buttons in case previous mode was "Custom":
        button_plus.setEnabled(false);
        button_neutral.setEnabled(false);
        button_minus.setEnabled(false);
        // AND with setting the nature returned, to update the statcalcer!
        parentPanel.setNatureBonus(nature);
      }
    }
  }
 
  /**
   * One window row for a single stat. It wires the base field, the DV and EV sliders and the
   * nature buttons to the given statCalcer and shows the result label; every setter stores its
   * value and recalculates at once.
   */
  private class statPanel extends JPanel implements DocumentListener {
    private statCalcer myStatCalcer;

    private JTextField baseStatField;
    // NatureBonus (stuff)
    private natureBonusPanel myNatureBonusPanel;
    
    private String statIndex2String(int idx) {
      if (0 == idx) { return "HP"; }
      if (1 == idx) { return "Atk"; }
      if (2 == idx) { return "Def"; }
      if (3 == idx) { return "Init"; }
      if (4 == idx) { return "SpA"; }
      if (5 == idx) { return "SpD"; }
      return "ERR";
    }
    
    // Setzt die base-stat-Variable im StatCalcer entsprechend
    public void updateBase() {
      try{
        myStatCalcer.setBase(Integer.parseInt(baseStatField.getText()));
      } catch (NumberFormatException e) {}
      // Ansonsten wird nicht aktualisiert, nicht der invalid input ausgegeben (nicht hier jedenfalls)
      reCalculate();
    }

    // Methoden des DocumentListeners:
    public void changedUpdate(DocumentEvent e) {
      updateBase();
    }
    public void insertUpdate(DocumentEvent e) {
      updateBase();
    }
    public void removeUpdate(DocumentEvent e) {
      updateBase();
    }

    public void reCalculate() {
      myStatCalcer.reCalculate();
    }

    public void setBaseStat(int in_b,boolean customFlag) {
      // setText replaces the document contents and fires the document events, so updateBase has
      // already run before the branch below.
      baseStatField.setText(String.valueOf(in_b));
      if (customFlag) {
        baseStatField.setEditable(true);
      } else {
        baseStatField.setEditable(false);
        myStatCalcer.setBase(in_b);
      }
     
     reCalculate();
    }
    
    public void setDV(int in_dv) {
      myStatCalcer.setDV(in_dv);
      reCalculate();
    }
    
    public void setEV(int in_ev) {
      myStatCalcer.setEV(in_ev);
      reCalculate();
    }

    public void setNatureBonus(int in_bonus) {
      myStatCalcer.setNatureBonus(in_bonus);
      reCalculate();
    }

    public void setNature(int nature, boolean customFlag) {
      myNatureBonusPanel.setNature(nature,customFlag);
    }

    public statPanel(int myIdx, statCalcer usedCalcer){
      // Hold a pointer to that statCalcer (the same instance the levelPanel updates)
      myStatCalcer = usedCalcer;

      setLayout(new GridBagLayout());

      // 1. Label: Attr.-name
      JLabel attrLabel = new JLabel(statIndex2String(myIdx));
      GridBagConstraints cstr = new GridBagConstraints(); // Default
      cstr.anchor = GridBagConstraints.NORTH;
      add(attrLabel,cstr);

      // 2. Field: Base stat
      baseStatField = new JTextField(3); // 3 chars ought to be enough
      // The text is set before the listener is attached, so no recalculation runs before the
      // calcer has its output label.
      baseStatField.setText(String.valueOf(100));
      baseStatField.getDocument().addDocumentListener(this);
      cstr = new GridBagConstraints(); // Default
      cstr.anchor = GridBagConstraints.NORTH;
      add(baseStatField,cstr);

      // 3. Panel: DV
      XVPanel dvPanel = new XVPanel(true); // TRUE -> DV
      dvPanel.setParentPanel(this); // Save the pointer to the current statPanel
      add(dvPanel);

      // 4. Panel: EV
      XVPanel evPanel = new XVPanel(false); // FALSE -> EV
      evPanel.setParentPanel(this); // Save the pointer to the current statPanel
      cstr = new GridBagConstraints();
      cstr.weightx=1;
      cstr.fill = GridBagConstraints.HORIZONTAL;
      add(evPanel,cstr);

      // 5. Panel: NatureBonus
      myNatureBonusPanel = new natureBonusPanel(0 == myIdx);
      myNatureBonusPanel.setParentPanel(this);
      cstr = new GridBagConstraints();
      cstr.anchor = GridBagConstraints.NORTH;
      add(myNatureBonusPanel,cstr);

      // Now the real stuff
      // 6. Panel: Actual stat
      JLabel valLabel = new JLabel("###");
      valLabel.setHorizontalAlignment(JLabel.CENTER);
      cstr = new GridBagConstraints(); // Default
      cstr.anchor = GridBagConstraints.NORTH;
      
      myStatCalcer.setOutLabel(valLabel); // the statCalcer writes its result to this label
      add(valLabel,cstr);
    }
  }

  // CONSTRUCTOR
  public statcalc() {
    setSize(1000,600);
    setLocation(0,0);
    setTitle("StatCalc");
    
    // Main panel:
    JPanel myPanel = new JPanel();
    // Nine rows: the header, the dex and nature bar, the level slider, then the six stat rows.
    myPanel.setLayout(new GridLayout(9,1));
    
    titlePanel tPanel = new titlePanel();
    
    // Only HP's calcer is built with true, which selects the HP formula.
    statCalcer hpCalc = new statCalcer(true); 
    statPanel hpPanel = new statPanel(0,hpCalc); // 0 = HP

    statCalcer atkCalc = new statCalcer(false); 
    statPanel atkPanel = new statPanel(1,atkCalc); // 1 = Atk

    statCalcer defCalc = new statCalcer(false); 
    statPanel defPanel = new statPanel(2,defCalc); // 2 = Def

    statCalcer initCalc = new statCalcer(false); 
    statPanel initPanel = new statPanel(3,initCalc); // 3 = Init

    statCalcer spaCalc = new statCalcer(false); 
    statPanel spaPanel = new statPanel(4,spaCalc); // 4 = SpA

    statCalcer spdCalc = new statCalcer(false); 
    statPanel spdPanel = new statPanel(5,spdCalc); // 5 = SpD

    myPanel.add(tPanel);

    // 2 Panels with extra feature: Dex and Nature
    JPanel secondBarPanel = new JPanel();
    secondBarPanel.setLayout(new GridLayout(1,2));
    
    // The dex panel addresses its panels by position, so they must be added in the order HP, Atk,
    // Def, Init, SpA, SpD.
    dexPanel inoutPanel = new dexPanel();
    inoutPanel.addStatPanel(hpPanel);
    inoutPanel.addStatPanel(atkPanel);
    inoutPanel.addStatPanel(defPanel);
    inoutPanel.addStatPanel(initPanel);
    inoutPanel.addStatPanel(spaPanel);
    inoutPanel.addStatPanel(spdPanel);
    secondBarPanel.add(inoutPanel);
    
    // HP has no nature bonus
    naturePanel natPanel = new naturePanel();
    // Also positional: the order Atk, Def, Init, SpA, SpD matches the 0 to 4 stat numbers used for
    // natures.
    natPanel.addStatPanel(atkPanel);
    natPanel.addStatPanel(defPanel);
    natPanel.addStatPanel(initPanel);
    natPanel.addStatPanel(spaPanel);
    natPanel.addStatPanel(spdPanel);
    secondBarPanel.add(natPanel);

    myPanel.add(secondBarPanel);

    levelPanel lPanel = new levelPanel();
    // The level panel holds the calcers rather than the panels, so a level change recomputes all
    // six stats directly.
    lPanel.addStatCalcer(hpCalc);
    lPanel.addStatCalcer(atkCalc);
    lPanel.addStatCalcer(defCalc);
    lPanel.addStatCalcer(initCalc);
    lPanel.addStatCalcer(spaCalc);
    lPanel.addStatCalcer(spdCalc);
      
    myPanel.add(lPanel);
    myPanel.add(hpPanel);
    myPanel.add(atkPanel);
    myPanel.add(defPanel);
    myPanel.add(initPanel);
    myPanel.add(spaPanel);
    myPanel.add(spdPanel);
    getContentPane().add(myPanel);

    addWindowListener(new windowCloser());
  }

  public static void main(String[] args) {
    //Create an instance and display it
    new statcalc().setVisible(true);
  }
}

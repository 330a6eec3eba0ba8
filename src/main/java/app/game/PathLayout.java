/*
 * Computes, for one of four teams, the screen position of each of the 57 steps a piece walks, as a
 * list indexed by step number. A loop over steps 0-56 picks a band of consecutive steps through a
 * chain of range tests. Within that band it computes x and y for the requested team from
 * GameScreen's spot coordinates, cellSize and smallCellSize, plus fractions of the design size. In
 * each band one coordinate stays fixed while the other moves by a set stride per step, counted
 * from an origin step that differs from band to band.
 */
package app.game;

import java.util.ArrayList;

import r0.i_2;

/**
 * Builds per-team lists of screen positions for the 57 steps a piece can take, from the board
 * geometry held in GameScreen and the design size in LudoGame.
 */
public class PathLayout {
    // One position per step 0..56 of the given team's path (teams 1-4); any other team gets an empty list.
    public static ArrayList<i_2> buildLayout(int team) {

        // Filled in step order, so index k of the returned list holds the position for step k.
        ArrayList<i_2> path = new ArrayList<>();

        for (int i = 0; i <= 56; i++) {


            // A fresh vector is made for each team on every pass, but only the one for the
            // requested team is positioned and kept; the other three are dropped at the end of the
            // pass.
            i_2 v1 = new i_2();
            i_2 v2 = new i_2();
            i_2 v3 = new i_2();
            i_2 v4 = new i_2();

            float x1=0, y1 = 0;
            float x2 = 0, y2 = 0;
            float x3 = 0, y3 = 0;
            // y4 has no initial value; every team-4 branch assigns it before reading it, which
            // Java's definite-assignment rule requires.
            float x4 = 0, y4;
            // gap and the spot coordinates are read from GameScreen statics on each call, so the
            // positions reflect whatever values those fields hold at that moment.
            float gap = GameScreen.cellSize;

            // Steps 0-4 move one gap per step from the team's spot: +y for team 1, +x for team 2,
            // -y for team 3 and -x for team 4.
            if (i <= 4) {

                if (team == 1) {

                    x1 = GameScreen.spotThreeX - 15f;
                    // Example: step 0 sits at y = spotThreeY - 2 + 0.005 * designHeight, and step
                    // 4 is four gaps further along in y.
                    y1 = GameScreen.spotThreeY - 2 + (i * gap + LudoGame.designHeight * 0.005f);
                    v1.b(x1, y1);
                } else if (team == 2) {

                    x2=GameScreen.spotFourX + 2+ i * gap;
                    y2 = GameScreen.spotFourY + 2f + 15f;
                    v2.b(x2,y2 - LudoGame.designHeight * 0.008f);

                } else if (team == 3) {

                    x3 = GameScreen.spotFiveX + 14;
                    // The minus applies to the whole bracket, so the fraction ends up added: step
                    // 2 is at spotFiveY + 2 - 2 * gap + 0.005 * designHeight.
                    y3 = GameScreen.spotFiveY + 2 - (i * gap - LudoGame.designHeight * 0.005f);
                    v3.b(x3, y3);
                } else if (team == 4) {


                    x4 = GameScreen.spotSixX + 5f - i * gap;
                    y4 = (GameScreen.spotSixY - 15);
                    v4.b(x4, y4);
                }

            } else if (i > 4) {
                if (i <= 10) {
                    if (team == 1) {

                        // For team 1 this run advances by GameScreen.smallCellSize per step rather
                        // than by gap. Step 5 sits at spotThreeX - 5 - smallCellSize + 0.003 *
                        // designWidth, and each later step moves one more smallCellSize to the left.
                        x1= GameScreen.spotThreeX - 5f-GameScreen.smallCellSize+ LudoGame.designWidth * 0.003f  - (i - 5) * GameScreen.smallCellSize;
                        y1 = 585;
                        v1.b(x1,y1);
                    } else if (team == 2) {

                        // Team 2 stays in the column five gaps right of spotFourX - 8, and y runs
                        // from one gap past spotFourY + 10 at step 5 to six gaps at step 10.
                        x2 = GameScreen.spotFourX + 2 - 10 + 4 * gap + gap;
                        y2 = GameScreen.spotFourY + 10 + (i - 4) * gap;
                        v2.b(x2,y2 - LudoGame.designHeight * 0.005f);

                    } else if (team == 3) {

                        // Team 3's stride is gap + 1, so step 5 is at spotFiveX + 6 + gap and step
                        // 10 at spotFiveX + 5 + 6 * (gap + 1).
                        x3= GameScreen.spotFiveX + 5 + (i - 4) * (gap + 1);
                        y3= GameScreen.spotFiveY - LudoGame.designHeight * 0.165f;
                        v3.b(x3,y3);

                    } else if (team == 4) {
                        // Team 4's column uses spotFiveX + 15, while y counts down from spotSixY -
                        // 5 by (i - 4) gaps.
                        x4 = GameScreen.spotFiveX + 15;
                        y4 = GameScreen.spotSixY - 5 - (i - 4) * gap;
                        v4.b(x4,y4);
                    }

                } else if (i > 10) {
                    // Steps 11-12 use the wider strides gap + 7 or gap + 15 counted from step 5,
                    // so step 11 is six strides in; for team 1 that gives y = spotThreeY - 20 + 6
                    // * (gap + 7).
                    if (i <= 12) {


                        if (team == 1) {
                            x1= LudoGame.designWidth * 0.025f - 2;
                            y1= GameScreen.spotThreeY - 20 + (i - 5) * (gap + 7);
                            v1.b(x1,y1);
                        } else if (team == 2) {

                            // Team 2 example: step 11 lands at spotFourX - 80 + 6 * (gap + 15) =
                            // spotFourX + 10 + 6 * gap, and step 12 is one more gap + 15 along.
                            x2 = GameScreen.spotFourX - 80 + (i - 5) * (gap + 15);
                            y2 = GameScreen.spotFourY + 10 + gap * 6;
                            v2.b(x2,y2 - LudoGame.designHeight * 0.005f);

                        } else if (team == 3) {
                            x3 = GameScreen.spotFiveX + LudoGame.designWidth * 0.39f;
                            y3 = GameScreen.spotFiveY + 85 - (i - 5) * (gap + 15);
                            v3.b(x3,y3);
                        } else if (team == 4) {
                            x4 = GameScreen.spotSixX + 85 - (i - 5) * (gap + 15);
                            y4 = LudoGame.designHeight * 0.255f;
                            v4.b(x4,y4);
                        }
                    } else if (i > 12) {
                        // Steps 13-17 count the offset with (18 - i), which falls from 5 to 1,
                        // except team 1, which counts up with (i - 12).
                        if (i <= 17) {

                            if (team == 1) {
                               x1= LudoGame.designWidth * 0.025f + (i - 12) * gap;
                                y1= 710;
                                v1.b(x1,y1);

                            } else if (team == 2) {
                                x2= GameScreen.spotFourX + 27 + gap * 7;
                                // Team 2's y therefore runs from spotFourY + 8 + 5 * gap at step
                                // 13 down to spotFourY + 8 + gap at step 17, before the 0.005 *
                                // designHeight shift.
                                y2= GameScreen.spotFourY + 8 + (18 - i) * gap;
                                v2.b(x2,y2 - LudoGame.designHeight * 0.005f);
                            } else if (team == 3) {

                               x3= GameScreen.spotFiveX + 5 + (18 - i ) * (gap+0.9f);
                               y3= LudoGame.designHeight * 0.46f;
                               v3.b(x3,y3);
                            } else if (team == 4) {

                               x4= GameScreen.spotThreeX -15f;
                               y4= GameScreen.spotSixY -2 - (18 - i) * gap;
                               v4.b(x4,y4);
                            }

                        } else if (i > 17) {
                            // Steps 18-23 offset from (i - 10) or (i - 11). For team 2, step 18
                            // sits 8 gaps right of spotFourX + 25.
                            if (i <= 23) {

                                if (team == 1) {
                                   x1= 280;
                                   // Team 1 example: step 18 is (18 - 11) = 7 gaps past spotThreeY
                                   // + 72, and step 23 is twelve gaps past it.
                                   y1= GameScreen.spotThreeY + 72 + (i - 11) * gap;
                                   v1.b(x1,y1);
                                } else if (team == 2) {
                                   x2= GameScreen.spotFourX + 25 + (i - 10) * gap - LudoGame.designWidth * 0.005f;
                                   y2= GameScreen.spotFourY + 15;
                                   v2.b(x2,y2 - LudoGame.designHeight * 0.005f);

                                } else if (team == 3) {
                                   x3= GameScreen.spotFiveX + 15;
                                   // Team 3's y falls from spotFiveY - 20 - 8 * gap at step 18,
                                   // raised by 0.01 * designHeight.
                                   y3= GameScreen.spotFiveY - 20 - (i - 10) * gap + LudoGame.designHeight * 0.01f;
                                   v3.b(x3,y3);

                                } else if (team == 4) {
                                    x4= GameScreen.spotSixX - 15 - (i - 10) * gap;
                                    y4= 585;
                                    v4.b(x4,y4);


                                }

                            } else if (i > 23) {
                                // Steps 24-25 form a two-step run with a stride of gap + 5 for
                                // team 1, gap + 16 for team 2 and gap + 15 for teams 3 and 4.
                                if (i <= 25) {
                                    if (team == 1) {
                                        // This x has no spot base: step 24 is at 7 * (gap + 5) = 7
                                        // * gap + 35, and step 25 at 8 * gap + 40.
                                        x1 = (i - 17) * (gap + 5);
                                        y1 = GameScreen.spotThreeY + 27 + gap * 13;
                                        v1.b(x1,y1);

                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX + 27 + gap * 13 - LudoGame.designWidth * 0.005f;
                                        // Step 24 is one gap + 16 below spotFourY + 15 and step 25
                                        // is two, each then lowered by 0.005 * designHeight.
                                        y2 = GameScreen.spotFourY + 15 - (i - 23) * (gap + 16) - LudoGame.designHeight * 0.005f;
                                        v2.a(x2,y2);

                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX + 15 - (i - 23) * (gap + 15);
                                        y3 = LudoGame.designHeight * 0.258f;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = LudoGame.designWidth * 0.025f - 2;
                                        y4 = GameScreen.spotSixY - 15 + (i - 23) * (gap + 15);
                                        v4.b(x4,y4);


                                    }
                                } else if (i <= 30) {
                                    if (team == 1) {
                                        x1 = gap * 9;
                                        // Team 1 steps by smallCellSize here: step 26 is 12 small
                                        // cells past spotThreeY + 12, and step 30 is eight.
                                        y1 = GameScreen.spotThreeY + 12 + (38 - i) * GameScreen.smallCellSize;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        // Team 2 example: step 26 is at spotFourX + 25 + 12 * gap
                                        // - 0.005 * designWidth, and step 30 is at 8 gaps.
                                        x2 = GameScreen.spotFourX + 25 + (38 - i) * gap - LudoGame.designWidth * 0.005f;
                                        y2 = GameScreen.spotFourY - 15 - gap * 2;
                                        v2.b(x2,y2 - LudoGame.designHeight * 0.005f);
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - 105;
                                        // (i - 38) is negative for steps 26-30, so this y moves
                                        // upward from spotFiveY - 10 as i falls away from 38.
                                        y3 = GameScreen.spotFiveY - 10 + (i - 38) * gap;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = GameScreen.spotSixX - 15 - (38 - i) * gap;
                                        y4 = 710;
                                        v4.b(x4,y4);
                                    }
                                } else if (i <= 36) {
                                    if (team == 1) {
                                        x1 = (i - 22) * gap + 36 + LudoGame.designWidth * 0.002f;
                                        y1 = GameScreen.spotThreeY + 34 + gap * 7;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX + 25 + gap * 7;
                                        y2 = GameScreen.spotFourY - 12 - (i - 28) * gap;
                                        v2.b(x2,y2 - LudoGame.designHeight * 0.002f);
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - 10 - (i - 28) * gap;
                                        y3 = LudoGame.designHeight * 0.46f;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = 280;
                                        y4 = GameScreen.spotSixY + 15 + (i - 28) * gap;
                                        v4.b(x4,y4);
                                    }
                                } else if (i <= 38) {
                                    if (team == 1) {
                                        x1 = gap * 14 + 38;
                                        y1 = GameScreen.spotThreeY - 48 + (43 - i) * (gap + 10);
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX - 142 + (44 - i) * (gap + 16);
                                        y2 = LudoGame.designHeight * 0.255f;
                                        v2.a(x2,y2);
                                    } else if (team == 3) {
                                        x3 = LudoGame.designWidth * 0.025f - 2;
                                        // (i - 43) is -6 or -5 here, so team 3 sits six or five
                                        // strides of gap + 15 below spotFiveY + 87.
                                        y3 = GameScreen.spotFiveY + 87 + (i - 43) * (gap + 15);
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = GameScreen.spotSixX + 85 - (43 - i) * (gap + 15);
                                        y4 = GameScreen.spotThreeY + 612;
                                        v4.b(x4,y4);
                                    }
                                } else if (i <= 43) {
                                    if (team == 1) {
                                        x1 = (52 - i) * gap + 37;
                                        y1 = GameScreen.spotThreeY + gap * 5;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX + LudoGame.designWidth * 0.31f;
                                        y2 = GameScreen.spotFourY - 10 - (46 - i) * gap - LudoGame.designHeight * 0.003f;
                                        v2.a(x2,y2);
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - 12 + (i - 46) * gap;
                                        y3 = GameScreen.spotFiveY - LudoGame.designHeight * 0.165f;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = 405;
                                        // Because (i - 46) is negative, team 4's y ends up past
                                        // spotSixY + 16: by 7 gaps at step 39 and by 3 at step 43.
                                        y4 = GameScreen.spotSixY + 16 - (i - 46) * gap;
                                        v4.b(x4,y4);
                                    }
                                } else if (i <= 49) {
                                    if (team == 1) {
                                        x1 = gap * 8 + 42 + LudoGame.designWidth * 0.0015f;
                                        y1 = GameScreen.spotThreeY + 5 + (48 - i) * gap;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX - 2 + (48 - i) * gap + LudoGame.designWidth * 0.004f;
                                        y2 = GameScreen.spotFourY - 15;
                                        // Team 2 here takes two gaps plus 0.005 * designHeight off
                                        // y, rather than only the fraction that most team-2
                                        // branches subtract.
                                        v2.b(x2,y2 - (gap * 2 + LudoGame.designHeight * 0.005f));
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - 105;
                                        // Team 3 uses (i - 48), the mirror of the others: step 44
                                        // is four gaps below spotFiveY + 10, and step 49 is one
                                        // gap above it.
                                        y3 = GameScreen.spotFiveY + 10 + (i - 48) * gap;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = GameScreen.spotSixX + 5 - (48 - i) * gap;
                                        y4 = GameScreen.spotThreeY + 349;
                                        v4.b(x4,y4);
                                    }
                                } else if (i <= 50) {
                                    if (team == 1) {
                                        x1 = (i - 43) * gap + 25 + LudoGame.designWidth * 0.004f;
                                        y1 = GameScreen.spotThreeY + 7 + gap * -1f;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX + 2 - gap;
                                        y2 = GameScreen.spotFourY - (gap + LudoGame.designHeight * 0.007f);
                                        v2.a(x2,y2);
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - gap;
                                        y3 = GameScreen.spotFiveY + 57;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = 668;
                                        y4 = GameScreen.spotSixY + 93 - gap;
                                        v4.b(x4,y4);
                                    }
                                } else {
                                    if (team == 1) {
                                        x1 = gap * 7 + 25 + LudoGame.designWidth * 0.005f;
                                        y1 = GameScreen.spotThreeY + 8 + (i - 51) * gap;
                                        v1.b(x1,y1);
                                    } else if (team == 2) {
                                        x2 = GameScreen.spotFourX + (i - 51) * gap;
                                        y2 = GameScreen.spotFourY + 2 - (gap + LudoGame.designHeight * 0.008f);
                                        v2.a(x2,y2);
                                    } else if (team == 3) {
                                        x3 = GameScreen.spotFiveX - 45;
                                        y3 = GameScreen.spotFiveY + 10 + (51 - i) * gap;
                                        v3.b(x3,y3);
                                    } else if (team == 4) {
                                        x4 = GameScreen.spotSixX + 5 - (i - 51) * gap;
                                        // Team 4 keeps the y it had at step 50, spotSixY + 93 -
                                        // gap, while x falls by one gap per step from spotSixX +
                                        // 5.
                                        y4 = GameScreen.spotSixY + 93 - gap;
                                        v4.b(x4,y4);
                                    }
                                }

                            }

                        }


                    }

                }

            }

            // Only the requested team's vector is appended, one per pass, which gives exactly 57
            // entries for teams 1-4.
            if (team ==1) {
                path.add(v1);
            }
            else if (team ==2) {
                path.add(v2);
            }
            else if (team ==3) {
                path.add(v3);
            }
            else if (team ==4) {
                path.add(v4);
            }


        }

        return path;
    }

}

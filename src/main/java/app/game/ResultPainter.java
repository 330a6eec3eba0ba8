/*
 * Places one image actor on GameScreen.boardStage per call by picking an actor name, an image path
 * and a rectangle, then passing them to ActorFactory.createButton. The choice depends on static
 * state read at call time: GameScreen.gameMode and LudoScreen.boardRotation, together with the
 * player index of the pawn passed in. At rotation 0 both methods use the GameScreen banner
 * rectangle with a win/ or result/ image. At 90, 180 and 270 degrees they use a colour-named
 * object/ image sized from LudoGame.designWidth and designHeight. drawPawnMarker's rotation 0
 * branch requires mode 1, and drawResultBanner handles modes 2 to 6.
 */
package app.game;

import u0.Enablement;

/**
 * Has no fields and reads all layout data from static fields of GameScreen, LudoScreen and
 * LudoGame, so those must be set before either method runs.
 */
public class ResultPainter {
	/**
	 * Handles only GameScreen.gameMode 1. Any other mode, or a LudoScreen.boardRotation other than
	 * 0, 90, 180 or 270, falls through every branch and draws nothing. Player index 1 gets its own
	 * image and any other index takes the else branch.
	 */
	public static void drawPawnMarker(PawnButton cpawn) {
		// LudoScreen.boardRotation 0 uses the full banner rectangle from GameScreen.bannerX,
		// bannerY, bannerWidth and bannerHeight. The 90, 180 and 270 branches instead place a
		// smaller image relative to the win badge.
		if (GameScreen.gameMode == 1 && LudoScreen.boardRotation == 0) {
			// cpawn is dereferenced only inside a matching branch, so a null pawn passes through
			// with no error when no mode or rotation branch matches.
			if (cpawn.player.index == 1) {
				// The actor name stays pawn_yellow for both images and only the path changes.
				// win/winp1.png is for index 1, and win/wincomp.png is for every other index,
				// including 0 or negative values.
				ActorFactory.createButton("pawn_yellow", "win/winp1.png",
						GameScreen.bannerX, GameScreen.bannerY,
						GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
						true, Enablement.disabled, GameScreen.boardStage);

			} else
				ActorFactory.createButton("pawn_yellow", "win/wincomp.png",
						GameScreen.bannerX, GameScreen.bannerY,
						GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
						true, Enablement.disabled, GameScreen.boardStage);
		} else if (LudoScreen.boardRotation == 90) {
			// The rotated layouts all use the same rectangle. x is the win badge's half width
			// minus the pawn's half width, plus 8% of the design width. y is worked the same way
			// with 36% of the design height. The size is 7% by 6% of the design size. For a
			// 480x800 design, a 100-wide win badge and a 40-wide pawn, x = 50 - 20 + 38.4 = 68.4
			// and the width is 33.6.
			if (cpawn.player.index == 1) {// SELF PLAYER
				// This rotated branch, like the 180 and 270 ones, tests only
				// LudoScreen.boardRotation and not GameScreen.gameMode, so it runs in any mode
				// when the board is turned 90 degrees. GameScreen.winBadge must be non-null here.
				ActorFactory
						.createButton("pawn_green", "object/ak_green.png",
								GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
										+ LudoGame.designWidth * 0.08f,
								GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
										+ LudoGame.designHeight * 0.36f,
								LudoGame.designWidth * 0.07f,
								LudoGame.designHeight * 0.06f, 1, 1, true,
								Enablement.disabled, GameScreen.boardStage);

			} else { // COMP PLAYER
				// Any index other than 1 lands here and gets blue. In the rotated branches the
				// actor name matches the image colour, unlike rotation 0, which names every actor
				// pawn_yellow.
				ActorFactory.createButton("pawn_blue",
						"object/ak_blue.png",
						GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
								+ LudoGame.designWidth * 0.08f,
						GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
								+ LudoGame.designHeight * 0.36f,
						LudoGame.designWidth * 0.07f,
						LudoGame.designHeight * 0.06f, 1, 1, true,
						Enablement.disabled, GameScreen.boardStage);
			}

		} else if (LudoScreen.boardRotation == 180) {
			// At 180 degrees index 1 gets red and the others get yellow. These are the same
			// colours drawResultBanner's mode 2 gives indices 1 and 3.
			if (cpawn.player.index == 1) {// SELF PLAYER
				ActorFactory.createButton("pawn_red",
						"object/ak_red.png.png",
						GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
								+ LudoGame.designWidth * 0.08f,
						GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
								+ LudoGame.designHeight * 0.36f,
						LudoGame.designWidth * 0.07f,
						LudoGame.designHeight * 0.06f, 1, 1, true,
						Enablement.disabled, GameScreen.boardStage);
			} else { // COMP PLAYER
				// For the y example: with a 800 design height, a 60-high badge and a 40-high pawn,
				// y = 30 - 20 + 288 = 298 and the height is 48.
				ActorFactory.createButton("pawn_yellow",
						"object/ak_pawn_yellow.png",
						GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
								+ LudoGame.designWidth * 0.08f,
						GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
								+ LudoGame.designHeight * 0.36f,
						LudoGame.designWidth * 0.07f,
						LudoGame.designHeight * 0.06f, 1, 1, true,
						Enablement.disabled, GameScreen.boardStage);
			}
		} else if (LudoScreen.boardRotation == 270) {
			// At 270 degrees index 1 is blue and the rest are green. In all three rotations the
			// two colours sit two places apart in the cycle green, red, blue, yellow.
			if (cpawn.player.index == 1) {// SELF PLAYER
				ActorFactory.createButton("pawn_blue",
						"object/ak_pawn_blue.png",
						GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
								+ LudoGame.designWidth * 0.08f,
						GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
								+ LudoGame.designHeight * 0.36f,
						LudoGame.designWidth * 0.07f,
						LudoGame.designHeight * 0.06f, 1, 1, true,
						Enablement.disabled, GameScreen.boardStage);
			} else { // COMP PLAYER
				// Only the position depends on cpawn's size; the width and height depend on the
				// design size alone.
				ActorFactory.createButton("pawn_green",
						"object/ak_pawn_green.png",
						GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
								+ LudoGame.designWidth * 0.08f,
						GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
								+ LudoGame.designHeight * 0.36f,
						LudoGame.designWidth * 0.07f,
						LudoGame.designHeight * 0.06f, 1, 1, true,
						Enablement.disabled, GameScreen.boardStage);
			}
		}

	}

	/**
	 * Handles GameScreen.gameMode 2 to 6, so mode 1 and any other value fall through every branch
	 * and draw nothing. Each player index has its own if rather than an else-if, but since the
	 * index holds one value, at most one createButton call is made.
	 */
	public static void drawResultBanner(PawnButton cpawn) {
		// Mode 2 has branches only for indices 1 and 3, so a pawn of player 2 or 4 draws nothing
		// here.
		if (GameScreen.gameMode == 2) {
			// A rotation other than 0, 90, 180 or 270 matches no inner branch in any mode and
			// draws nothing.
			if (LudoScreen.boardRotation == 0) {

				// Each rotation 0 branch uses the GameScreen banner rectangle unchanged, so
				// cpawn's own size has no effect on it.
				if (cpawn.player.index == 1)
					ActorFactory.createButton("pawn_yellow", "win/winp1.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);

				// In modes 2, 3 and 4 the number in the banner file equals the player index, so
				// index 3 picks win/winp3.png.
				if (cpawn.player.index == 3)
					ActorFactory.createButton("pawn_yellow", "win/winp3.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
			} else if (LudoScreen.boardRotation == 90) {
				// The rotated rectangle is the same formula as in drawPawnMarker: the badge's
				// width and height, not its position, set the offset, and GameScreen.winBadge must
				// be non-null.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 3 gets blue, the same colour modes 3 and 4 give index 3 at 90 degrees, so
				// a player's colour here does not depend on the mode.
				if (cpawn.player.index == 3) {

					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 180) {
				// At 180 degrees each index moves one step along the cycle green, red, blue,
				// yellow: index 1 goes from green to red.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 3 moves from blue at 90 degrees to yellow here, one step along the same
				// cycle.
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 270) {
				// At 270 degrees the shift is two steps from the 90-degree layout: index 1 is blue
				// and index 3 is green.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			}

		}

		else if (GameScreen.gameMode == 3) {
			// Mode 3 adds index 2 to mode 2's indices 1 and 3; index 4 has no branch and draws
			// nothing.
			if (LudoScreen.boardRotation == 0) {
				if (cpawn.player.index == 1)
					ActorFactory.createButton("pawn_yellow", "win/winp1.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				// Index 2 picks win/winp2.png, keeping the file number equal to the index.
				if (cpawn.player.index == 2)
					ActorFactory.createButton("pawn_yellow", "win/winp2.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 3)
					ActorFactory.createButton("pawn_yellow", "win/winp3.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
			} else if (LudoScreen.boardRotation == 90) {
				// Index 1 is green at 90 degrees in every mode that has a rotated layout here.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 2 is red at 90 degrees, the colour between green for index 1 and blue for
				// index 3 in the cycle.
				if (cpawn.player.index == 2) {
					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 180) {
				// At 180 degrees the three indices take red, blue and yellow, which is the
				// 90-degree list shifted one step along the cycle.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 2 becomes blue, one step past its 90-degree red.
				if (cpawn.player.index == 2) {

					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 3 becomes yellow, matching index 3 at 180 degrees in modes 2 and 4.
				if (cpawn.player.index == 3) {

					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 270) {
				// At 270 degrees the list is blue, yellow and green, which is the 90-degree list
				// shifted two steps.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 2 is yellow, two steps past red.
				if (cpawn.player.index == 2) {
					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			}

		}

		else if (GameScreen.gameMode == 4) {
			// Rotation 0 reuses the same full-banner rectangle for every index; only the image file
			// differs.
			if (LudoScreen.boardRotation == 0) {
				// Indices 1 to 4 each have a banner file in this mode; any other index draws
				// nothing.
				if (cpawn.player.index == 1)
					ActorFactory.createButton("pawn_yellow", "win/winp1.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 2)
					ActorFactory.createButton("pawn_yellow", "win/winp2.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 3)
					ActorFactory.createButton("pawn_yellow", "win/winp3.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				// Only modes 4 and 6 have an index 4 branch, so in modes 2, 3 and 5 a fourth
				// player draws nothing.
				if (cpawn.player.index == 4)
					ActorFactory.createButton("pawn_yellow", "win/winp4.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
			} else if (LudoScreen.boardRotation == 90) {
				// At 90 degrees indices 1 to 4 take green, red, blue and yellow in order. The 180
				// and 270 layouts shift this list by one and two places, so index 4 goes from
				// yellow to green to red.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 2) {
					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 4 is yellow at 90 degrees, the last colour of the cycle.
				if (cpawn.player.index == 4) {
					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 180) {
				// At 180 degrees the list becomes red, blue, yellow and green for indices 1 to 4.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 2) {

					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {

					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 4 wraps around to green, the start of the cycle, after one step from
				// yellow.
				if (cpawn.player.index == 4) {

					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			} else if (LudoScreen.boardRotation == 270) {
				// At 270 degrees the list becomes blue, yellow, green and red for indices 1 to 4.
				if (cpawn.player.index == 1) {// SELF PLAYER
					ActorFactory.createButton("pawn_blue",
							"object/ak_pawn_blue.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 2) {
					ActorFactory.createButton("pawn_yellow",
							"object/ak_pawn_yellow.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				if (cpawn.player.index == 3) {
					ActorFactory.createButton("pawn_green",
							"object/ak_pawn_green.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
				// Index 4 lands on red, two steps past yellow once the cycle wraps around.
				if (cpawn.player.index == 4) {

					ActorFactory.createButton("pawn_red",
							"object/ak_pawn_red.png",
							GameScreen.winBadge.getWidth() / 2 - cpawn.getWidth() / 2
									+ LudoGame.designWidth * 0.08f,
							GameScreen.winBadge.getHeight() / 2 - cpawn.getHeight() / 2
									+ LudoGame.designHeight * 0.36f,
							LudoGame.designWidth * 0.07f,
							LudoGame.designHeight * 0.06f, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				}
			}

		}

		else if (GameScreen.gameMode == 5) {
			// Modes 5 and 6 only handle LudoScreen.boardRotation 0. Any rotated layout in these
			// modes draws nothing. They use the result/ images, where index 1 is pl1 and higher
			// indices map to comp1, comp2 and comp3.
			if (LudoScreen.boardRotation == 0) {
				// Mode 5 has no index 4 branch, unlike mode 6, so result/comp3.png is never drawn
				// in this mode.
				if (cpawn.player.index == 1)
					ActorFactory.createButton("pawn_yellow", "result/pl1.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				// In the result/ files the comp number is the index minus one, so index 2 shows
				// comp1 and index 3 shows comp2.
				if (cpawn.player.index == 2)
					ActorFactory.createButton("pawn_yellow",
							"result/comp1.png", GameScreen.bannerX,
							GameScreen.bannerY, GameScreen.bannerWidth,
							GameScreen.bannerHeight, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 3)
					ActorFactory.createButton("pawn_yellow",
							"result/comp2.png", GameScreen.bannerX,
							GameScreen.bannerY, GameScreen.bannerWidth,
							GameScreen.bannerHeight, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
			}
		}

		else if (GameScreen.gameMode == 6) {
			// Mode 6 repeats mode 5 and adds index 4; its rotated layouts, like mode 5's, draw
			// nothing.
			if (LudoScreen.boardRotation == 0) {
				if (cpawn.player.index == 1)
					ActorFactory.createButton("pawn_yellow", "result/pl1.png",
							GameScreen.bannerX, GameScreen.bannerY,
							GameScreen.bannerWidth, GameScreen.bannerHeight, 1, 1,
							true, Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 2)
					ActorFactory.createButton("pawn_yellow",
							"result/comp1.png", GameScreen.bannerX,
							GameScreen.bannerY, GameScreen.bannerWidth,
							GameScreen.bannerHeight, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				if (cpawn.player.index == 3)
					ActorFactory.createButton("pawn_yellow",
							"result/comp2.png", GameScreen.bannerX,
							GameScreen.bannerY, GameScreen.bannerWidth,
							GameScreen.bannerHeight, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
				// Index 4 maps to result/comp3.png by the same index-minus-one rule.
				if (cpawn.player.index == 4)
					ActorFactory.createButton("pawn_yellow",
							"result/comp3.png", GameScreen.bannerX,
							GameScreen.bannerY, GameScreen.bannerWidth,
							GameScreen.bannerHeight, 1, 1, true,
							Enablement.disabled, GameScreen.boardStage);
			}
		}

	}
}
